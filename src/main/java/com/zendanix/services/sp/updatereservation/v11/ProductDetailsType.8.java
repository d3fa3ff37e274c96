/*
 * Converts hotel policy data between XML elements in one fixed namespace and plain Java beans,
 * using the JiBX runtime's marshalling and unmarshalling contexts. Each nested class has three
 * static methods: newinstance reuses or creates the bean, unmarshal reads its child elements in a
 * fixed order, and marshal writes its non-null fields back in that same order. HotelPolicy drives
 * the whole flow and calls into CancellationPolicyInfoList, AdditionalPolicy and
 * CheckInCheckOutPolicy for its optional nested parts. List contents are read and written by
 * JiBX_sabre_coreMungeAdapter. Every method pushes its bean on the context's object stack and pops
 * it before returning, so the stack stays balanced when calls nest.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type for the nested Hotel.HotelPolicy tree, which carries all of the mapped data and all
 * of the binding logic.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    public static class Hotel implements Serializable
    {
        /**
         * Bean for one hotel's policies: five plain text policies and three optional structured
         * parts. Any field may be null, and a null field means the matching element is left out of
         * the XML.
         */
        public static class HotelPolicy implements Serializable
        {
            private String depositPolicy;
            private String guaranteePolicy;
            private String lateArrivalPolicy;
            private String lateDeparturePolicy;
            private String cancellationPolicy;
            /**
             * The three structured parts get their own wrapper elements, which the unmarshal and
             * marshal methods below open and close around the nested class's calls.
             */
            private CancellationPolicyInfoList cancellationPolicyInfoList;
            private AdditionalPolicy additionalPolicy;
            private CheckInCheckOutPolicy checkInCheckOutPolicy;

            public String getDepositPolicy() {return depositPolicy;}
            public void setDepositPolicy(String deposit_policy) {depositPolicy = deposit_policy;}
            public String getGuaranteePolicy() {return guaranteePolicy;}
            public void setGuaranteePolicy(String guarantee_policy) {guaranteePolicy = guarantee_policy;}
            public String getLateArrivalPolicy() {return lateArrivalPolicy;}
            public void setLateArrivalPolicy(String late_arrival_policy) {lateArrivalPolicy = late_arrival_policy;}
            public String getLateDeparturePolicy() {return lateDeparturePolicy;}
            public void setLateDeparturePolicy(String late_departure_policy) {lateDeparturePolicy = late_departure_policy;}
            public String getCancellationPolicy() {return cancellationPolicy;}
            public void setCancellationPolicy(String cancellation_policy) {cancellationPolicy = cancellation_policy;}
            public CancellationPolicyInfoList getCancellationPolicyInfoList() {return cancellationPolicyInfoList;}
            public void setCancellationPolicyInfoList(CancellationPolicyInfoList cancellation_policy_info_list) {cancellationPolicyInfoList = cancellation_policy_info_list;}
            public AdditionalPolicy getAdditionalPolicy() {return additionalPolicy;}
            public void setAdditionalPolicy(AdditionalPolicy additional_policy) {additionalPolicy = additional_policy;}
            public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {return checkInCheckOutPolicy;}
            public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy check_in_check_out_policy) {checkInCheckOutPolicy = check_in_check_out_policy;}

            // newInstance method for instance HotelPolicy
            public static HotelPolicy JiBX_sabre_core_newinstance_1_0
             (HotelPolicy ref, UnmarshallingContext ctx) throws JiBXException
            {
                // A non-null ref is returned unchanged, so unmarshalling fills an existing bean in
                // place instead of replacing it.
                if (ref == null)
                {
                    ref = new HotelPolicy();
                }
                return ref;
            }

            // unmarshal method for instance HotelPolicy
            public static HotelPolicy JiBX_sabre_core_unmarshal_1_0
             (HotelPolicy ref, UnmarshallingContext ctx) throws JiBXException
            {
                // The tracked push registers the bean with the context while its children are
                // read; the popObject at the end must stay paired with it.
                ctx.pushTrackedObject(ref);

                // With a null default, a missing element gives null. The five text elements are
                // read in this exact order, so XML that puts them in another order leaves later
                // ones unmatched. On a reused bean, a missing element overwrites any old value
                // with null.
                ref.setDepositPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "DepositPolicy", null));
                ref.setGuaranteePolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "GuaranteePolicy", null));
                ref.setLateArrivalPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "LateArrivalPolicy", null));
                ref.setLateDeparturePolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "LateDeparturePolicy", null));
                ref.setCancellationPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "CancellationPolicy", null));
                // The optional element is entered only if the parser is at its start tag;
                // otherwise parsing moves on to the next optional part.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "CancellationPolicyInfoList"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
                     "CancellationPolicyInfoList");
                    // The current list wrapper is passed to newinstance, so an existing wrapper is
                    // reused and only the null case allocates a new one.
                    ref.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(
                     CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(
                     ref.getCancellationPolicyInfoList(), ctx), ctx));
                    // Consumes the wrapper's closing tag after the nested content has been read,
                    // leaving the parser ready for AdditionalPolicy.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
                     "CancellationPolicyInfoList");
                }
                else
                {
                    // Clears the field when the element is absent, so a reused bean never keeps a
                    // list left over from an earlier parse.
                    ref.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "AdditionalPolicy"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
                     "AdditionalPolicy");
                    ref.setAdditionalPolicy(AdditionalPolicy.JiBX_sabre_core_unmarshal_1_0(
                     AdditionalPolicy.JiBX_sabre_core_newinstance_1_0(ref.getAdditionalPolicy(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
                     "AdditionalPolicy");
                }
                else
                {
                    // Same clearing rule as above, applied to AdditionalPolicy.
                    ref.setAdditionalPolicy((AdditionalPolicy)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                 "CheckInCheckOutPolicy"))
                {
                    // Moves to the start tag without passing it, because attributes can only be
                    // read while the parser is still on that tag.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                     "CheckInCheckOutPolicy");
                    // First pass: the unmarshalAttr method reads the CheckIn and CheckOut
                    // attributes into a new or reused bean.
                    ref.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(
                     CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(ref.getCheckInCheckOutPolicy(), ctx), ctx));
                    // Only after the attributes are read does the parser step past the start tag
                    // into the element's text content.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                     "CheckInCheckOutPolicy");
                    // Second pass on the same bean: reads the element's text into its string
                    // field.
                    ref.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(
                     ref.getCheckInCheckOutPolicy(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                     "CheckInCheckOutPolicy");
                }
                else
                {
                    // Same clearing rule as above, applied to CheckInCheckOutPolicy.
                    ref.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
                }
                ctx.popObject();
                return ref;
            }

            // marshal method for instance HotelPolicy
            public static void JiBX_sabre_core_marshal_1_0
             (HotelPolicy obj, MarshallingContext mctx) throws JiBXException
            {
                // The element calls return a context for chaining, so ictx is reassigned each time
                // while mctx stays the reference for the start and end tags written below.
                MarshallingContext ictx = mctx;
                mctx.pushObject(obj);
                // Null fields are skipped, so a bean read from XML without DepositPolicy writes
                // XML without it as well, and the round trip keeps the field null.
                if (obj.getDepositPolicy() != null
                 )
                {
                    ictx = ictx.element(23, "DepositPolicy", obj.getDepositPolicy());
                }
                if (obj.getGuaranteePolicy() != null
                 )
                {
                    ictx = ictx.element(23, "GuaranteePolicy", obj.getGuaranteePolicy());
                }
                if (obj.getLateArrivalPolicy() != null
                 )
                {
                    ictx = ictx.element(23, "LateArrivalPolicy", obj.getLateArrivalPolicy());
                }
                if (obj.getLateDeparturePolicy() != null
                 )
                {
                    ictx = ictx.element(23, "LateDeparturePolicy", obj.getLateDeparturePolicy());
                }
                if (obj.getCancellationPolicy() != null
                 )
                {
                    ictx = ictx.element(23, "CancellationPolicy", obj.getCancellationPolicy());
                }
                // Writes the wrapper tag itself and lets the nested class write only the content
                // in between, which mirrors how unmarshal consumes the wrapper tags around the
                // nested call.
                if (obj.getCancellationPolicyInfoList() != null
                 )
                {
                    CancellationPolicyInfoList cpolist = obj.getCancellationPolicyInfoList();
                    mctx.startTag(23, "CancellationPolicyInfoList");
                    CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cpolist, mctx);
                    mctx.endTag(23, "CancellationPolicyInfoList");
                }
                if (obj.getAdditionalPolicy() != null
                 )
                {
                    AdditionalPolicy apol = obj.getAdditionalPolicy();
                    mctx.startTag(23, "AdditionalPolicy");
                    AdditionalPolicy.JiBX_sabre_core_marshal_1_0(apol, mctx);
                    mctx.endTag(23, "AdditionalPolicy");
                }
                // This element has both attributes and text content, so it needs a longer call
                // sequence than the other nested parts.
                if (obj.getCheckInCheckOutPolicy() != null
                 )
                {
                    CheckInCheckOutPolicy cioco = obj.getCheckInCheckOutPolicy();
                    // Opens the start tag but leaves it unclosed so that attributes can still be
                    // added.
                    mctx.startTagAttributes(23, "CheckInCheckOutPolicy");
                    CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(cioco, mctx);
                    // Closes the start tag once the attributes are written; calling it before
                    // marshalAttr would leave no place to put CheckIn and CheckOut.
                    mctx.closeStartContent();
                    CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(cioco, mctx);
                    mctx.endTag(23, "CheckInCheckOutPolicy");
                }
                // Balances the pushObject above, after all nested calls have popped their own
                // objects.
                mctx.popObject();
            }

            public static class CancellationPolicyInfoList implements Serializable
            {
                /**
                 * Starts as an empty list, so a freshly built bean marshals an empty sequence. The
                 * setter can still replace it with any list, null included.
                 */
                private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

                public List<CancelPolicyInfo> getCancelPolicyInfoList() {return cancelPolicyInfoList;}
                public void setCancelPolicyInfoList(List<CancelPolicyInfo> alist) {cancelPolicyInfoList = alist;}

                // newInstance method for instance CancellationPolicyInfoList
                public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0
                 (CancellationPolicyInfoList ref, UnmarshallingContext ctx) throws JiBXException
                {
                    if (ref == null)
                    {
                        ref = new CancellationPolicyInfoList();
                    }
                    return ref;
                }

                // unmarshal method for instance CancellationPolicyInfoList
                public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0
                 (CancellationPolicyInfoList ref, UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(ref);

                    // Hands the current list to the adapter's newinstance and then to its
                    // unmarshal, and stores whatever list comes back as the field's new value.
                    ref.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4089(
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ref.getCancelPolicyInfoList(), ctx),
                     ctx));
                    ctx.popObject();
                    return ref;
                }

                // marshal method for instance CancellationPolicyInfoList
                public static void JiBX_sabre_core_marshal_1_0
                 (CancellationPolicyInfoList obj, MarshallingContext mctx) throws JiBXException
                {
                    mctx.pushObject(obj);
                    // Hands the whole list to the adapter's writer; this class adds no tags of its
                    // own, because HotelPolicy writes the wrapper.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4194(obj.getCancelPolicyInfoList(), mctx);
                    mctx.popObject();
                }

                /**
                 * One cancellation rule. Only the version id, percent and amount are parsed into
                 * numbers; the time, window and night count stay as raw text.
                 */
                public static class CancelPolicyInfo implements Serializable
                {
                    private Integer versionId;
                    private String cancelTime;
                    private String startWindowHours;
                    private String nightCount;
                    private Float percent;
                    private Float amount;
                    private String currencyCode;
                    private String timeZoneDescription;

                    public Integer getVersionId() {return versionId;}
                    public void setVersionId(Integer version_id) {versionId = version_id;}
                    public String getCancelTime() {return cancelTime;}
                    public void setCancelTime(String cancel_time) {cancelTime = cancel_time;}
                    public String getStartWindowHours() {return startWindowHours;}
                    public void setStartWindowHours(String start_window_hours) {startWindowHours = start_window_hours;}
                    public String getNightCount() {return nightCount;}
                    public void setNightCount(String night_count) {nightCount = night_count;}
                    public Float getPercent() {return percent;}
                    public void setPercent(Float percent) {this.percent = percent;}
                    public Float getAmount() {return amount;}
                    public void setAmount(Float amount) {this.amount = amount;}
                    public String getCurrencyCode() {return currencyCode;}
                    public void setCurrencyCode(String currency_code) {currencyCode = currency_code;}
                    public String getTimeZoneDescription() {return timeZoneDescription;}
                    public void setTimeZoneDescription(String time_zone_description) {timeZoneDescription = time_zone_description;}

                    // newInstance method for instance CancelPolicyInfo
                    public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0
                     (CancelPolicyInfo ref, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (ref == null)
                        {
                            ref = new CancelPolicyInfo();
                        }
                        return ref;
                    }

                    // unmarshal method for instance CancelPolicyInfo
                    public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0
                     (CancelPolicyInfo ref, UnmarshallingContext ctx) throws JiBXException
                    {
                        String temp;
                        ctx.pushTrackedObject(ref);

                        // Text is trimmed before parsing, so an element holding " 3 " yields
                        // Integer 3. Non-numeric text makes the Integer constructor throw
                        // NumberFormatException, not JiBXException.
                        temp = WhitespaceConversions.trim(ctx.parseElementText(
                         "http://services.zendanix.com/sp/updatereservation/v1_1", "VersionId", null));
                        // A missing VersionId element gives null here, and that null is stored
                        // instead of being parsed.
                        ref.setVersionId(temp == null ? null : new Integer(temp));
                        // These text fields are stored as read, without trimming, so surrounding
                        // whitespace is kept.
                        ref.setCancelTime(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                         "CancelTime", null));
                        ref.setStartWindowHours(ctx.parseElementText(
                         "http://services.zendanix.com/sp/updatereservation/v1_1", "StartWindowHours", null));
                        ref.setNightCount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                         "NightCount", null));
                        temp = WhitespaceConversions.trim(ctx.parseElementText(
                         "http://services.zendanix.com/sp/updatereservation/v1_1", "Percent", null));
                        // Percent text "12.5" becomes Float 12.5 after trimming; a missing element
                        // leaves the field null.
                        ref.setPercent(temp == null ? null : new Float(temp));
                        temp = WhitespaceConversions.trim(ctx.parseElementText(
                         "http://services.zendanix.com/sp/updatereservation/v1_1", "Amount", null));
                        // Amount follows the same trim and parse rule as Percent.
                        ref.setAmount(temp == null ? null : new Float(temp));
                        ref.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                         "CurrencyCode", null));
                        ref.setTimeZoneDescription(ctx.parseElementText(
                         "http://services.zendanix.com/sp/updatereservation/v1_1", "TimeZoneDescription", null));
                        ctx.popObject();
                        return ref;
                    }

                    // marshal method for instance CancelPolicyInfo
                    public static void JiBX_sabre_core_marshal_1_0
                     (CancelPolicyInfo obj, MarshallingContext mctx) throws JiBXException
                    {
                        // Same chaining pattern as HotelPolicy: ictx is reassigned after each
                        // element, while mctx handles the object stack.
                        MarshallingContext ictx = mctx;
                        mctx.pushObject(obj);
                        if (obj.getVersionId() != null
                         )
                        {
                            // Numbers are written with toString, so VersionId 3 is written as "3".
                            ictx = ictx.element(23, "VersionId", obj.getVersionId().toString());
                        }
                        if (obj.getCancelTime() != null
                         )
                        {
                            ictx = ictx.element(23, "CancelTime", obj.getCancelTime());
                        }
                        if (obj.getStartWindowHours() != null
                         )
                        {
                            ictx = ictx.element(23, "StartWindowHours", obj.getStartWindowHours());
                        }
                        if (obj.getNightCount() != null
                         )
                        {
                            ictx = ictx.element(23, "NightCount", obj.getNightCount());
                        }
                        if (obj.getPercent() != null
                         )
                        {
                            // Float.toString always adds a fraction part, so a Percent parsed from
                            // "100" is written back as "100.0".
                            ictx = ictx.element(23, "Percent", obj.getPercent().toString());
                        }
                        if (obj.getAmount() != null
                         )
                        {
                            ictx = ictx.element(23, "Amount", obj.getAmount().toString());
                        }
                        if (obj.getCurrencyCode() != null
                         )
                        {
                            ictx = ictx.element(23, "CurrencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getTimeZoneDescription() != null
                         )
                        {
                            ictx = ictx.element(23, "TimeZoneDescription", obj.getTimeZoneDescription());
                        }
                        // Fields go out in the same order that unmarshal reads them, which keeps
                        // written XML readable by this class.
                        mctx.popObject();
                    }

                }

            }

            public static class AdditionalPolicy implements Serializable
            {
                /**
                 * Holds the text lines of the additional policy; starts empty, and the setter may
                 * replace it with any list, null included.
                 */
                private List<String> textLineList = new ArrayList<String>();

                public List<String> getTextLineList() {return textLineList;}
                public void setTextLineList(List<String> alist) {textLineList = alist;}

                // newInstance method for instance AdditionalPolicy
                public static AdditionalPolicy JiBX_sabre_core_newinstance_1_0
                 (AdditionalPolicy ref, UnmarshallingContext ctx) throws JiBXException
                {
                    if (ref == null)
                    {
                        ref = new AdditionalPolicy();
                    }
                    return ref;
                }

                // unmarshal method for instance AdditionalPolicy
                public static AdditionalPolicy JiBX_sabre_core_unmarshal_1_0
                 (AdditionalPolicy ref, UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(ref);

                    // Same adapter pattern as CancellationPolicyInfoList: the existing list is
                    // offered for reuse and the returned list becomes the field's value.
                    ref.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4088(
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ref.getTextLineList(), ctx),
                     ctx));
                    ctx.popObject();
                    return ref;
                }

                // marshal method for instance AdditionalPolicy
                public static void JiBX_sabre_core_marshal_1_0
                 (AdditionalPolicy obj, MarshallingContext mctx) throws JiBXException
                {
                    mctx.pushObject(obj);
                    // Writes only the line elements; the AdditionalPolicy wrapper tags come from
                    // HotelPolicy.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4193(obj.getTextLineList(), mctx);
                    mctx.popObject();
                }

            }

            public static class CheckInCheckOutPolicy implements Serializable
            {
                /**
                 * string holds the element's text content, while checkIn and checkOut come from
                 * the element's attributes.
                 */
                private String string;
                private Time checkIn;
                private Time checkOut;

                public String getString() {return string;}
                public void setString(String s) {string = s;}
                public Time getCheckIn() {return checkIn;}
                public void setCheckIn(Time check_in) {checkIn = check_in;}
                public Time getCheckOut() {return checkOut;}
                public void setCheckOut(Time check_out) {checkOut = check_out;}

                // newInstance method for instance CheckInCheckOutPolicy
                public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0
                 (CheckInCheckOutPolicy ref, UnmarshallingContext ctx) throws JiBXException
                {
                    if (ref == null)
                    {
                        ref = new CheckInCheckOutPolicy();
                    }
                    return ref;
                }

                // unmarshalAttr method for instance CheckInCheckOutPolicy
                public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0
                 (CheckInCheckOutPolicy ref, UnmarshallingContext ctx) throws JiBXException
                {
                    String temp;
                    // Tracks the bean during the attribute pass; the later content pass uses a
                    // plain push on the same bean.
                    ctx.pushTrackedObject(ref);

                    // A null namespace means CheckIn is read as an unqualified attribute, and a
                    // missing attribute gives null, which leaves the time unset.
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "CheckIn", null));
                    // Utility.deserializeSqlTime turns the trimmed attribute text, for example
                    // "15:00:00", into a java.sql.Time.
                    ref.setCheckIn(temp == null ? null : Utility.deserializeSqlTime(temp));
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "CheckOut", null));
                    ref.setCheckOut(temp == null ? null : Utility.deserializeSqlTime(temp));
                    ctx.popObject();
                    return ref;
                }

                // unmarshal method for instance CheckInCheckOutPolicy
                public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0
                 (CheckInCheckOutPolicy ref, UnmarshallingContext ctx) throws JiBXException
                {
                    // Plain push rather than a tracked one; this method runs only after
                    // unmarshalAttr, on the bean that pass already returned.
                    ctx.pushObject(ref);

                    // Reads the text content up to the end tag; the caller then consumes that end
                    // tag.
                    ref.setString(ctx.parseContentText());
                    ctx.popObject();
                    return ref;
                }

                // marshalAttr method for instance CheckInCheckOutPolicy
                public static void JiBX_sabre_core_marshalAttr_1_0
                 (CheckInCheckOutPolicy obj, MarshallingContext mctx) throws JiBXException
                {
                    // Writes attributes only, so it must run between startTagAttributes and
                    // closeStartContent.
                    MarshallingContext ictx = mctx;
                    mctx.pushObject(obj);
                    if (obj.getCheckIn() != null)
                    {
                        // Serializes with the JiBX time format, matching the deserializeSqlTime
                        // call in unmarshalAttr so the value can be read back.
                        ictx = ictx.attribute(0, "CheckIn", Utility.serializeSqlTime(obj.getCheckIn()));
                    }
                    // Each attribute is left out when its time is null, just as a missing
                    // attribute reads back as null.
                    if (obj.getCheckOut() != null)
                    {
                        ictx = ictx.attribute(0, "CheckOut", Utility.serializeSqlTime(obj.getCheckOut()));
                    }
                    mctx.popObject();
                }

                // marshal method for instance CheckInCheckOutPolicy
                public static void JiBX_sabre_core_marshal_1_0
                 (CheckInCheckOutPolicy obj, MarshallingContext mctx) throws JiBXException
                {
                    mctx.pushObject(obj);
                    // Writes the text content between the closed start tag and the end tag that
                    // HotelPolicy writes afterwards.
                    mctx.writeContent(obj.getString());
                    mctx.popObject();
                }

            }

        }

    }

}

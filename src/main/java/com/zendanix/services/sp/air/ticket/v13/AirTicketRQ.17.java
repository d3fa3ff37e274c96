/*
 * Nested data holders for one air-ticketing request's pricing qualifiers, each paired with static
 * JiBX hooks that move it to and from XML. The qualifiers cover itinerary options (segment
 * selections and an optional side trip), passenger name selections, price-quote records and a
 * PhaseIV element. For every type, a newinstance hook creates or reuses an object, an unmarshal or
 * unmarshalAttr hook fills it from an UnmarshallingContext, and a marshal or marshalAttr hook
 * writes it to a MarshallingContext. Parent elements pass their lists to
 * JiBX_sabre_coreMungeAdapter and call the hooks of single child elements directly. Each hook
 * pushes its object onto the context's object stack and pops it again before returning, so the
 * stack stays balanced across nested calls.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The enclosing request type holds its model only as nested static types below, and takes JiBX's
 * IUnmarshallable and IMarshallable interfaces together with the STLPayload1 base.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Serves only as a namespace for PricingQualifiers; it declares no fields or hooks of its own.
     */
    public static class Ticketing
        implements Serializable
    {

        /**
         * Groups the qualifier types. Three nested classes share the name NameSelect, and an
         * unqualified NameSelect resolves to the nearest enclosing one. Here it means
         * PricingQualifiers.NameSelect, which has String fields. Inside PriceQuote it means the
         * BigDecimal variant, and inside PhaseIV the String variant declared there.
         */
        public static class PricingQualifiers
            implements Serializable
        {

            /**
             * Typed with PricingQualifiers.NameSelect, the String-valued variant, and starts as an
             * empty ArrayList.
             */
            private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();

            /**
             * Models an element whose content is a repeated segment selection followed by at most
             * one SideTrip child, read and written in that order.
             */
            public static class ItineraryOptions implements Serializable
            {
                /**
                 * Starts empty, but unmarshalling replaces it with null when the adapter's test
                 * call returns false. Callers must therefore handle both a null list and an empty
                 * one.
                 */
                private List<SegmentSelect> segmentSelectList = new ArrayList<SegmentSelect>();
                /**
                 * Null means no SideTrip element; the marshal hook writes the child only when this
                 * is set.
                 */
                private SideTrip sideTrip;

                /**
                 * Returns the live list rather than a copy, so elements added by a caller are
                 * marshalled.
                 */
                public List<SegmentSelect> getSegmentSelectList() {
                    return this.segmentSelectList;
                }

                /**
                 * Stores the given reference as is; passing null makes marshalling skip the whole
                 * segment sequence.
                 */
                public void setSegmentSelectList(List<SegmentSelect> list) {
                    this.segmentSelectList = list;
                }

                /**
                 * Gets the value of the sideTrip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SideTrip }
                 *     
                 */
                public SideTrip getSideTrip() {
                    return sideTrip;
                }

                /**
                 * Sets the value of the sideTrip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SideTrip }
                 *     
                 */
                public void setSideTrip(SideTrip value) {
                    this.sideTrip = value;
                }

                // JiBX binding hooks: create, read and write this element.
                public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Reuses the passed object when there is one, so unmarshalling can fill an
                    // existing instance instead of always allocating a new one.
                    if (instance == null) {
                        instance = new ItineraryOptions();
                    }
                    return instance;
                }

                public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Pushes the instance so that the nested child hooks run with it on top of the
                    // context's object stack; the matching popObject comes just before the return.
                    ctx.pushTrackedObject(instance);
                    // When the adapter's test call returns false, the list becomes null rather
                    // than staying as the default empty list. Otherwise the current list goes
                    // through the adapter's newinstance call and the result through its unmarshal
                    // call, and the returned list is stored.
                    instance.setSegmentSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_36(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_37(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentSelectList(),
                            ctx), ctx));
                    // SideTrip is optional. isAt only checks whether the parser sits on a SideTrip
                    // start tag in that namespace, so absent input leaves the parser where it was
                    // for whatever follows.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip")) {
                        // The attributes must be read while positioned on the start tag, so this
                        // step comes before SideTrip's attribute hook. Moving past the tag first
                        // would leave attributeText with nothing to read.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        instance.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(instance.getSideTrip(),
                                ctx), ctx));
                        // Steps over the start tag and then over the matching end tag. This
                        // consumes the whole child element, which has attributes but no content
                        // handled here.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                    } else {
                        // Clears any side trip left on a reused instance, so the result reflects
                        // only the current input.
                        instance.setSideTrip(null);
                    }
                    // Balances the pushTrackedObject above; the returned instance is the same
                    // object that was passed in.
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions instance, MarshallingContext ctx)
                        throws JiBXException {
                    // Pushes the instance so that the adapter and child hooks see it as the
                    // current object while writing.
                    ctx.pushObject(instance);
                    List<SegmentSelect> segmentSelectList = instance.getSegmentSelectList();
                    // A null list writes nothing at all, which is how an unmarshalled input
                    // without segment selections is written back out.
                    if (segmentSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_57(segmentSelectList, ctx);
                    }
                    // The SideTrip child is written only when one is set, matching the optional
                    // read in the unmarshal hook.
                    if (instance.getSideTrip() != null) {
                        SideTrip sideTrip = instance.getSideTrip();
                        // Opens a SideTrip start tag in the namespace at index 5 of the
                        // marshalling context's table and leaves it open for attributes.
                        ctx.startTagAttributes(5, "SideTrip");
                        SideTrip.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
                        // Closes the tag as an empty element, since SideTrip carries only
                        // attributes and no content.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * A segment selection given by a required Number, with an optional EndNumber and
                 * an optional RPH text attribute.
                 */
                public static class SegmentSelect implements Serializable
                {
                    /**
                     * Null when the EndNumber attribute is absent; the marshal hook then omits it.
                     */
                    private BigInteger endNumber;
                    /**
                     * Required: the read uses the two-argument attributeText, and the write calls
                     * toString on it without a null check.
                     */
                    private BigInteger number;
                    /**
                     * Kept exactly as the attribute text, with no trimming or parsing.
                     */
                    private String RPH;

                    /**
                     * Gets the value of the endNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * Sets the value of the endNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the RPH property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRPH() {
                        return RPH;
                    }

                    /**
                     * Sets the value of the RPH property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRPH(String value) {
                        this.RPH = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new SegmentSelect();
                        }
                        return instance;
                    }

                    public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // The three-argument attributeText returns the default null when EndNumber
                        // is absent, and trimming drops surrounding whitespace before parsing. For
                        // example, " 12 " becomes 12, and "007" becomes 7, which is later written
                        // back as "7". Text that is not an integer makes the BigInteger
                        // constructor throw NumberFormatException.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(endText == null ? null : new BigInteger(endText));
                        // The two-argument attributeText of JiBX treats Number as required and
                        // throws JiBXException when it is missing, so a parsed segment always has
                        // a number.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                        // RPH is stored untrimmed, unlike the numeric attributes, so any
                        // whitespace in the input survives a round trip.
                        instance.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect instance, MarshallingContext ctx)
                            throws JiBXException {
                        // Pushes the instance for the duration of the attribute writes; the tag
                        // itself is opened and closed by the caller.
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // Each attribute call returns the context, and the chain threads through
                        // attrCtx. The output order is therefore EndNumber, Number and then RPH,
                        // with EndNumber left out when null. Namespace index 0 puts the attributes
                        // in no namespace.
                        if (instance.getEndNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        // Number must be set before marshalling, because getNumber().toString()
                        // throws NullPointerException on a null number.
                        MarshallingContext numberCtx = attrCtx.attribute(0, "Number", instance.getNumber().toString());
                        if (instance.getRPH() != null) {
                            // RPH is written only when set, so a null value drops the attribute
                            // instead of writing empty text.
                            numberCtx.attribute(0, "RPH", instance.getRPH());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Same attribute pair as SegmentSelect without RPH. Its hooks are driven by
                 * ItineraryOptions, which opens and closes the element around them.
                 */
                public static class SideTrip implements Serializable
                {
                    /**
                     * Optional end of the range; null means the attribute is absent on read and is
                     * omitted on write.
                     */
                    private BigInteger endNumber;
                    /**
                     * Required on both read and write, as in SegmentSelect.
                     */
                    private BigInteger number;

                    /**
                     * Gets the value of the endNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * Sets the value of the endNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new SideTrip();
                        }
                        return instance;
                    }

                    public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Optional EndNumber. Absence yields null, and the text is trimmed before
                        // BigInteger parsing, so " 3" reads as 3.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(endText == null ? null : new BigInteger(endText));
                        // Number is required here; a missing attribute makes the two-argument
                        // attributeText throw JiBXException.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // Writes EndNumber before Number, and only when EndNumber is non-null.
                        if (instance.getEndNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        // Throws NullPointerException if number was never set, so callers must set
                        // it before marshalling a side trip.
                        attrCtx.attribute(0, "Number", instance.getNumber().toString());
                        ctx.popObject();
                    }
                }
            }

            /**
             * Passenger name selection whose numbers are kept as raw strings; it is used by
             * PricingQualifiers' own list.
             */
            public static class NameSelect
        		implements Serializable
    		{

                /**
                 * Optional, and null when the attribute is absent.
                 */
                private String endNameNumber;
                /**
                 * Required on read; marshalling passes the value through unchanged.
                 */
                private String nameNumber;

                /**
                 * Gets the value of the endNameNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEndNameNumber() {
                    return endNameNumber;
                }

                /**
                 * Sets the value of the endNameNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEndNameNumber(String value) {
                    this.endNameNumber = value;
                }

                /**
                 * Gets the value of the nameNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameNumber() {
                    return nameNumber;
                }

                /**
                 * Sets the value of the nameNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameNumber(String value) {
                    this.nameNumber = value;
                }

                // JiBX binding hooks: create, read and write the attributes of this element.
                public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new NameSelect();
                    }
                    return instance;
                }

                public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Both values are stored verbatim, without trimming or numeric checks, so a
                    // value such as "01.1" survives a round trip unchanged.
                    instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
                    // The two-argument form makes NameNumber required, and a missing attribute
                    // raises JiBXException.
                    instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext attrCtx = ctx;
                    // EndNameNumber is written only when set, and before NameNumber, matching the
                    // chained order used throughout this code.
                    if (instance.getEndNameNumber() != null) {
                        attrCtx = attrCtx.attribute(0, "EndNameNumber", instance.getEndNameNumber());
                    }
                    // NameNumber is always written, so it is expected to be set before
                    // marshalling.
                    attrCtx.attribute(0, "NameNumber", instance.getNameNumber());
                    ctx.popObject();
                }
            }

            /**
             * An element whose content is a sequence of name selections followed by a sequence of
             * records. Both lists are read and written in that fixed order.
             */
            public static class PriceQuote implements Serializable
            {
                /**
                 * Typed with PriceQuote.NameSelect, whose numbers are BigDecimal, not the String
                 * variant in PricingQualifiers.
                 */
                private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
                /**
                 * Starts empty; unmarshalling sets it to null when the adapter's test finds no
                 * records.
                 */
                private List<Record> recordList = new ArrayList<Record>();
                
                /**
                 * Returns the live list, so additions made by a caller are marshalled.
                 */
                public List<NameSelect> getNameSelectList() {
                    return this.nameSelectList;
                }
                
                /**
                 * Null is accepted and makes the marshal hook skip the name selections.
                 */
                public void setNameSelectList(List<NameSelect> nameSelectList) {
                    this.nameSelectList = nameSelectList;
                }

                public List<Record> getRecordList() {
                    return this.recordList;
                }

                /**
                 * Null is accepted and makes the marshal hook skip the records.
                 */
                public void setRecordList(List<Record> recordList) {
                    this.recordList = recordList;
                }

                // JiBX binding hooks: create, read and write this element.
                public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Reuses an existing instance when one is passed in; otherwise it creates a
                    // new one.
                    if (instance == null) {
                        instance = new PriceQuote();
                    }
                    return instance;
                }

                public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Pushes the instance so that it is the current object while the adapter reads
                    // the two child sequences.
                    ctx.pushTrackedObject(instance);
                    // The name selections are read first. If the adapter's test call returns
                    // false, the list is set to null instead of keeping its previous contents.
                    instance.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_37(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_41(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(),
                            ctx), ctx));
                    // Records are read after the name selections because the parser moves forward
                    // through the content. Reversing these two steps would test for records while
                    // positioned at name selections.
                    instance.setRecordList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_41(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_42(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRecordList(),
                            ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(PriceQuote instance, MarshallingContext ctx)
                        throws JiBXException {
                    // Writes in the same order as the reader expects: name selections, then
                    // records.
                    ctx.pushObject(instance);
                    List<NameSelect> nameSelectList = instance.getNameSelectList();
                    // A null list writes nothing, so a quote read without name selections is
                    // written back without them.
                    if (nameSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_61(nameSelectList, ctx);
                    }
                    List<Record> recordList = instance.getRecordList();
                    // Records are written only when the list is non-null.
                    if (recordList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_62(recordList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Name selection whose numbers are parsed as BigDecimal, so fractional values such
                 * as "1.1" are accepted.
                 */
                public static class NameSelect implements Serializable
                {
                    /**
                     * Optional, and null when the attribute is absent.
                     */
                    private BigDecimal endNameNumber;
                    /**
                     * Required on read; marshalling serializes it without a null check.
                     */
                    private BigDecimal nameNumber;
                    
                    /**
                     * Gets the value of the endNameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getEndNameNumber() {
                        return endNameNumber;
                    }

                    /**
                     * Sets the value of the endNameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setEndNameNumber(BigDecimal value) {
                        this.endNameNumber = value;
                    }

                    /**
                     * Gets the value of the nameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getNameNumber() {
                        return nameNumber;
                    }

                    /**
                     * Sets the value of the nameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setNameNumber(BigDecimal value) {
                        this.nameNumber = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new NameSelect();
                        }
                        return instance;
                    }

                    public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Optional attribute, trimmed and then parsed. The BigDecimal constructor
                        // keeps the scale as written, so "1.10" keeps two decimal places, and
                        // non-numeric text throws NumberFormatException.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNameNumber", null));
                        instance.setEndNameNumber(endText == null ? null : new BigDecimal(endText));
                        // NameNumber is required; the two-argument attributeText throws
                        // JiBXException when it is missing.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "NameNumber"));
                        instance.setNameNumber(numberText == null ? null : new BigDecimal(numberText));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // Java5DecimalConvert.serializeDecimal writes plain notation without an
                        // exponent. For example, a value parsed from "1E+1" is written as "10"
                        // rather than "1E+1".
                        if (instance.getEndNameNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNameNumber",
                                    Java5DecimalConvert.serializeDecimal(instance.getEndNameNumber()));
                        }
                        // Always written, so nameNumber must be non-null before marshalling.
                        attrCtx.attribute(0, "NameNumber", Java5DecimalConvert.serializeDecimal(instance.getNameNumber()));
                        ctx.popObject();
                    }
                }

                /**
                 * A record selected by a required Number, with an optional EndNumber and an
                 * optional Reissue flag.
                 */
                public static class Record implements Serializable
                {
                    /**
                     * Null when EndNumber is absent; it is then omitted on write.
                     */
                    private BigInteger endNumber;
                    /**
                     * Required; it is read with the two-argument attributeText and written without
                     * a null check.
                     */
                    private BigInteger number;
                    /**
                     * A Boolean object rather than a primitive, so that null can mean the
                     * attribute is absent, which differs from false.
                     */
                    private Boolean reissue;

                    /**
                     * Gets the value of the endNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * Sets the value of the endNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the reissue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getReissue() {
                        return reissue;
                    }

                    /**
                     * Sets the value of the reissue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setReissue(Boolean value) {
                        this.reissue = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static Record JiBX_sabre_core_newinstance_1_0(Record instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new Record();
                        }
                        return instance;
                    }

                    public static Record JiBX_sabre_core_unmarshalAttr_1_0(Record instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Optional end number, trimmed before parsing; absence leaves null.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(endText == null ? null : new BigInteger(endText));
                        // A missing Number raises JiBXException from the two-argument
                        // attributeText.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                        // Reissue is trimmed and then parsed as an XML Schema boolean, so "1" and
                        // "true" both give TRUE, and "0" and "false" both give FALSE. Other text
                        // makes deserializeBoolean throw JiBXException.
                        String reissueText = WhitespaceConversions.trim(ctx.attributeText(null, "Reissue", null));
                        instance.setReissue(reissueText == null ? null : Utility.deserializeBoolean(reissueText));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Record instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // The chained writes emit EndNumber, then Number, then Reissue, and
                        // EndNumber is dropped when null.
                        if (instance.getEndNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        // Throws NullPointerException if number is unset, so it must be set before
                        // marshalling.
                        MarshallingContext numberCtx = attrCtx.attribute(0, "Number", instance.getNumber().toString());
                        if (instance.getReissue() != null) {
                            // serializeBoolean writes "true" or "false", so an input of "1" comes
                            // back as "true". A null flag omits the attribute.
                            numberCtx.attribute(0, "Reissue", Utility.serializeBoolean(instance.getReissue()));
                        }
                        ctx.popObject();
                    }

                }

            }

            /**
             * An element with a required Number attribute and a content sequence of name
             * selections. Its attributes and its content are handled by separate hooks.
             */
            public static class PhaseIV implements Serializable
            {
                /**
                 * Typed with PhaseIV.NameSelect, the String variant declared inside this class.
                 */
                private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
                /**
                 * Required attribute; it is read with the two-argument attributeText and written
                 * without a null check.
                 */
                private BigInteger number;

                /**
                 * Returns the live list, so additions made by a caller are marshalled.
                 */
                public List<NameSelect> getNameSelectList() {
                    return this.nameSelectList;
                }
                
                /**
                 * Null is accepted and makes the content marshal hook write no name selections.
                 */
                public void setNameSelectList(List<NameSelect> list) {
                    this.nameSelectList = list;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                // JiBX binding hooks: create this element, read and write its attributes and its content.
                public static PhaseIV JiBX_sabre_core_newinstance_1_0(PhaseIV instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Reuses a passed instance; otherwise it creates a new one.
                    if (instance == null) {
                        instance = new PhaseIV();
                    }
                    return instance;
                }

                /**
                 * Reads only the start tag's attributes. attributeText works on the tag the parser
                 * is positioned on, so this must run before the content hook moves past it.
                 */
                public static PhaseIV JiBX_sabre_core_unmarshalAttr_1_0(PhaseIV instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Number is required and trimmed, so " 4 " parses as 4. Non-integer text
                    // throws NumberFormatException.
                    String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                    instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the content, which is the name selection sequence, after the attribute
                 * hook has handled the start tag.
                 */
                public static PhaseIV JiBX_sabre_core_unmarshal_1_0(PhaseIV instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Uses pushObject rather than the pushTrackedObject used by the attribute
                    // hook; it is still balanced by the popObject before the return.
                    ctx.pushObject(instance);
                    // When the adapter's test call returns false, the list is set to null,
                    // replacing anything left on a reused instance.
                    instance.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_37(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_39(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(),
                            ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the Number attribute into a start tag that the caller has opened, before
                 * any content is written.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PhaseIV instance, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(instance);
                    // Throws NullPointerException if number is null, so it must be set before
                    // marshalling.
                    ctx.attribute(0, "Number", instance.getNumber().toString());
                    ctx.popObject();
                }

                /**
                 * Writes the content after the attributes; a null list writes no children.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PhaseIV instance, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(instance);
                    List<NameSelect> nameSelectList = instance.getNameSelectList();
                    if (nameSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_59(nameSelectList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * A String-valued name selection scoped to PhaseIV, with the same attributes as
                 * the top-level NameSelect.
                 */
                public static class NameSelect implements Serializable
            	{
                    /**
                     * Optional, and null when the attribute is absent.
                     */
                    private String endNameNumber;
                    /**
                     * Required on read; written as given.
                     */
                    private String nameNumber;

                    /**
                     * Gets the value of the endNameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEndNameNumber() {
                        return endNameNumber;
                    }

                    /**
                     * Sets the value of the endNameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEndNameNumber(String value) {
                        this.endNameNumber = value;
                    }

                    /**
                     * Gets the value of the nameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNameNumber() {
                        return nameNumber;
                    }

                    /**
                     * Sets the value of the nameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNameNumber(String value) {
                        this.nameNumber = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Creates a new instance only when none is passed in.
                        if (instance == null) {
                            instance = new NameSelect();
                        }
                        return instance;
                    }

                    public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Values are kept as raw text with no trimming, so surrounding whitespace
                        // in the input is preserved.
                        instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
                        // A missing NameNumber makes the two-argument attributeText throw
                        // JiBXException.
                        instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // EndNameNumber is emitted only when set, and before NameNumber.
                        if (instance.getEndNameNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNameNumber", instance.getEndNameNumber());
                        }
                        // NameNumber is always written, so it must be set before marshalling.
                        attrCtx.attribute(0, "NameNumber", instance.getNameNumber());
                        ctx.popObject();
                    }
            	}

            }

        }

    }
}

/*
 * Holds one exchange-document entry of a price quote and converts it to and from XML through the
 * JiBX runtime. The scalar values travel as attributes of the enclosing element: the flag, number,
 * conjunctive count, form type, group id and expiration date. The passenger name, four amounts,
 * selling fare info, payments and optional service info travel as child elements in a fixed order.
 * Reading takes two calls on the same instance: the attribute method first, while the parser sits
 * on the start tag, then the content method once the caller has moved past it. Writing mirrors
 * this with an attribute method followed by a content method, and two test methods report whether
 * any attribute or child of this mapping is present.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose getters and setters are the only path the XML methods below use to read and
 * fill its fields, so renaming a property or changing its type means changing the matching read
 * and write steps too.
 */
public class PriceQuoteDetailsExchangeDocInfo implements Serializable
{
    private PriceQuoteDetailsPassengerName passengerName;
    private AmountPattern base;
    private AmountPattern equivalent;
    private AmountPattern totalTax;
    private AmountPattern total;
    private PriceQuoteDetailsNewSellingFareInfo sellingFareinfo;
    /**
     * Starts as an empty list, but reading XML with no payment content at its position replaces it
     * with null, so callers of the getter must handle null after unmarshalling.
     */
    private List<PriceQuoteRelatedDocPayment> paymentList = new ArrayList<PriceQuoteRelatedDocPayment>();
    private PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo;
    /**
     * Boxed types here and on the other scalar attributes let null stand for an absent attribute;
     * the write method skips null values instead of emitting them.
     */
    private Boolean nonFlightDoc;
    /**
     * The only attribute the reader treats as required: it is looked up without a default, which
     * the JiBX runtime rejects with an exception when the attribute is missing, and the writer
     * emits it without a null check.
     */
    private String number;
    private Integer conjunctive;
    private String formType;
    private Integer multiDocGroupId;
    /**
     * Uses java.sql.Date because the XML methods convert it with the JiBX SQL date helpers in both
     * directions.
     */
    private Date expirationDate;

    public PriceQuoteDetailsPassengerName getPassengerName()
    {
        return passengerName;
    }

    public void setPassengerName(PriceQuoteDetailsPassengerName passengerName)
    {
        this.passengerName = passengerName;
    }

    public AmountPattern getBase()
    {
        return base;
    }

    public void setBase(AmountPattern base)
    {
        this.base = base;
    }

    public AmountPattern getEquivalent()
    {
        return equivalent;
    }

    public void setEquivalent(AmountPattern equivalent)
    {
        this.equivalent = equivalent;
    }

    public AmountPattern getTotalTax()
    {
        return totalTax;
    }

    public void setTotalTax(AmountPattern totalTax)
    {
        this.totalTax = totalTax;
    }

    public AmountPattern getTotal()
    {
        return total;
    }

    public void setTotal(AmountPattern total)
    {
        this.total = total;
    }

    public PriceQuoteDetailsNewSellingFareInfo getSellingFareinfo()
    {
        return sellingFareinfo;
    }

    public void setSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo sellingFareinfo)
    {
        this.sellingFareinfo = sellingFareinfo;
    }

    public List<PriceQuoteRelatedDocPayment> getPaymentList()
    {
        return paymentList;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show up here;
     * null is accepted and makes the write method skip payments.
     */
    public void setPaymentList(List<PriceQuoteRelatedDocPayment> paymentList)
    {
        this.paymentList = paymentList;
    }

    public PriceQuoteDetailsOptionalServiceInfo getOptionalServiceInfo()
    {
        return optionalServiceInfo;
    }

    public void setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo)
    {
        this.optionalServiceInfo = optionalServiceInfo;
    }

    public Boolean getNonFlightDoc()
    {
        return nonFlightDoc;
    }

    public void setNonFlightDoc(Boolean nonFlightDoc)
    {
        this.nonFlightDoc = nonFlightDoc;
    }

    public String getNumber()
    {
        return number;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    public Integer getConjunctive()
    {
        return conjunctive;
    }

    public void setConjunctive(Integer conjunctive)
    {
        this.conjunctive = conjunctive;
    }

    public String getFormType()
    {
        return formType;
    }

    public void setFormType(String formType)
    {
        this.formType = formType;
    }

    public Integer getMultiDocGroupId()
    {
        return multiDocGroupId;
    }

    public void setMultiDocGroupId(Integer multiDocGroupId)
    {
        this.multiDocGroupId = multiDocGroupId;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }



    /*
    JiBX code generated class
     */



    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /** Creates a new instance when none is supplied. */
    @SuppressWarnings("unchecked")
    public static PriceQuoteDetailsExchangeDocInfo JiBX_sabre_core_newinstance_1_0
        (PriceQuoteDetailsExchangeDocInfo instance, UnmarshallingContext ctx) throws JiBXException {

        // A caller may pass an existing object to be refilled; only when none is given is a fresh
        // one built with the no-argument constructor, which also starts with a new empty payment
        // list.
        if (instance == null) {
            instance = new PriceQuoteDetailsExchangeDocInfo(
            );
        }
        return instance;
    }

    /** Starting deserialize method. */
    @SuppressWarnings("unchecked")
    public static PriceQuoteDetailsExchangeDocInfo JiBX_sabre_core_unmarshalAttr_1_0
        (PriceQuoteDetailsExchangeDocInfo instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context stack while its attributes are read; the pop at the
        // end must stay paired with this push or the stack goes out of step for the caller.
        ctx.pushTrackedObject(instance);
        
        {
            // Every attribute step calls its setter even when the attribute is absent, so a reused
            // instance loses its old values. Here missing text gives null; otherwise the text is
            // trimmed and passed to the JiBX boolean converter, so " true " becomes Boolean.TRUE.
            String member = ctx.attributeText(null, "nonFlightDoc", null);
            instance.setNonFlightDoc(member == null ? null :
                ((member = WhitespaceConversions.trim(member)) == null ? null :
                Utility.deserializeBoolean(member)));
        }
        instance.setNumber(ctx.attributeText(null, "number"));
        {
            // Trimmed, then parsed with new Integer, so "  2 " gives 2, while non-numeric text
            // such as "two" throws NumberFormatException out of this method rather than yielding
            // null.
            String member = ctx.attributeText(null, "conjunctive", null);
            instance.setConjunctive(member == null ? null :
                ((member = WhitespaceConversions.trim(member)) == null ? null :
                new Integer(member)));
        }
        // Stored as raw text without trimming, unlike the numeric and date attributes around it.
        instance.setFormType(ctx.attributeText(null, "formType", null));
        {
            String member = ctx.attributeText(null, "multiDocGroupId", null);
            instance.setMultiDocGroupId(member == null ? null :
                ((member = WhitespaceConversions.trim(member)) == null ? null :
                new Integer(member)));
        }
        {
            // Parsed by the JiBX SQL date converter after trimming; an absent attribute leaves the
            // date null.
            String member = ctx.attributeText(null, "expirationDate", null);
            instance.setExpirationDate(member == null ? null :
                ((member = WhitespaceConversions.trim(member)) == null ? null :
                Utility.deserializeSqlDate(member)));
        }
        // Only attributes were read, so the parser is still on the start tag and the caller can
        // step past it before calling the content method.
        ctx.popObject();
        return instance;
    }

    /** Starting deserialize method. */
    @SuppressWarnings("unchecked")
    public static PriceQuoteDetailsExchangeDocInfo JiBX_sabre_core_unmarshal_1_0
        (PriceQuoteDetailsExchangeDocInfo instance, UnmarshallingContext ctx) throws JiBXException {
        // Reads child elements in exactly the order below. Each one is optional, and an element
        // that appears earlier than its expected turn is not matched at its own step.
        ctx.pushObject(instance);
        
        // Each child follows the same pattern: if the parser is at that element, read its
        // attributes, step past the start tag, read content if the element has any, then step past
        // the end tag. Otherwise the property is set to null, so a reused instance drops a stale
        // value.
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PassengerName")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "PassengerName");
            // The nested call first obtains an instance, reusing the current one if set, and then
            // fills it from the start tag's attributes; the parser must still be on the start tag
            // at this point.
            instance.setPassengerName(PriceQuoteDetailsPassengerName.JiBX_sabre_core_unmarshalAttr_2_0(PriceQuoteDetailsPassengerName.JiBX_sabre_core_newinstance_2_0(instance.getPassengerName(),
                 ctx), ctx));
            // No content is read for PassengerName: after its attributes the parser moves on to
            // the end tag, matching the write side, which emits it as an empty element.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "PassengerName");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "PassengerName");
        } else {
            instance.setPassengerName((PriceQuoteDetailsPassengerName)null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Base")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Base");
            // Amount elements carry both attributes and content, so the object is filled in two
            // passes: attributes before moving past the start tag, and content after.
            instance.setBase(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.getBase(),
                 ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Base");
            // The content pass receives the object built by the attribute pass through the getter,
            // so the setter call above must come before this one.
            instance.setBase(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.getBase(),
                 ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Base");
        } else {
            instance.setBase((AmountPattern)null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Equivalent")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Equivalent");
            instance.setEquivalent(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.getEquivalent(),
                 ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Equivalent");
            instance.setEquivalent(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.getEquivalent(),
                 ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Equivalent");
        } else {
            instance.setEquivalent((AmountPattern)null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "TotalTax");
            instance.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.getTotalTax(),
                 ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "TotalTax");
            instance.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(),
                 ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "TotalTax");
        } else {
            instance.setTotalTax((AmountPattern)null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Total");
            instance.setTotal(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.getTotal(),
                 ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Total");
            instance.setTotal(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.getTotal(),
                 ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "Total");
        } else {
            instance.setTotal((AmountPattern)null);
        }
        // SellingFareinfo has no attribute pass; the reader moves past its start tag at once and
        // reads only its child content.
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFareinfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "SellingFareinfo");
            instance.setSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getSellingFareinfo(),
                 ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "SellingFareinfo");
        } else {
            instance.setSellingFareinfo((PriceQuoteDetailsNewSellingFareInfo)null);
        }
        // No wrapper element is handled here. A helper test decides whether payment content starts
        // at the current position, and if it does not, the property becomes null rather than an
        // empty list. If it does, the current list goes through the helper's instance step and is
        // then filled by the helper's reader.
        instance.setPaymentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2793(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2793(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentList(),
            ctx), ctx));
        // Last optional child; whatever follows it is left for the caller to consume after this
        // method returns.
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "OptionalServiceInfo");
            instance.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(instance.getOptionalServiceInfo(),
                 ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "OptionalServiceInfo");
            instance.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(instance.getOptionalServiceInfo(),
                 ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                 "OptionalServiceInfo");
        } else {
            instance.setOptionalServiceInfo((PriceQuoteDetailsOptionalServiceInfo)null);
        }
        // Popped before returning so the context stack is back to what the caller had.
        ctx.popObject();
        return instance;
    }

    /** Starting serialize method. */
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshalAttr_1_0
        (PriceQuoteDetailsExchangeDocInfo instance, MarshallingContext ctx) throws JiBXException {
        // mctx is reassigned from each attribute call because the JiBX attribute method returns
        // the context to continue writing with.
        ctx.pushObject(instance);
        MarshallingContext mctx = ctx;
        
        // Optional attributes are written only when non-null, so a null flag, count, form type,
        // group id or date does not appear in the output at all.
        if (instance.getNonFlightDoc() != null) {
            mctx = mctx.attribute(0, "nonFlightDoc",
                Utility.serializeBoolean(instance.getNonFlightDoc()));
        }
        // Written without a null check; since the reader treats this attribute as required, an
        // entry meant to be read back needs a number set.
        mctx = mctx.attribute(0, "number", instance.getNumber());
        if (instance.getConjunctive() != null) {
            // Integers are written with toString, so 2 becomes "2", the same decimal form the
            // reader parses back.
            mctx = mctx.attribute(0, "conjunctive",
                instance.getConjunctive().toString());
        }
        if (instance.getFormType() != null) {
            mctx = mctx.attribute(0, "formType", instance.getFormType());
        }
        if (instance.getMultiDocGroupId() != null) {
            mctx = mctx.attribute(0, "multiDocGroupId",
                instance.getMultiDocGroupId().toString());
        }
        if (instance.getExpirationDate() != null) {
            mctx.attribute(0, "expirationDate",
                Utility.serializeSqlDate(instance.getExpirationDate()));
        }
        ctx.popObject();
    }

    /** Starting serialize method. */
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshal_1_0
        (PriceQuoteDetailsExchangeDocInfo instance, MarshallingContext ctx) throws JiBXException {
        // Writes children in the same order the reader expects and skips any null property, so
        // reading the output back restores null for each absent one.
        ctx.pushObject(instance);
        
        if (instance.getPassengerName() != null) {
            PriceQuoteDetailsPassengerName passengerName = instance.getPassengerName();
            ctx.startTagAttributes(16,
                "PassengerName");
            PriceQuoteDetailsPassengerName.JiBX_sabre_core_marshalAttr_2_0(passengerName, ctx);
            // Closes PassengerName as an empty element because only its attributes are written,
            // matching a reader that reads no content for it.
            ctx.closeStartEmpty();
        }
        if (instance.getBase() != null) {
            AmountPattern base = instance.getBase();
            ctx.startTagAttributes(16,
                "Base");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(base, ctx);
            // The attribute writer must run before the start tag is closed for content, and the
            // content writer after it, before the end tag is written.
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(base, ctx);
            ctx.endTag(16,
                "Base");
        }
        if (instance.getEquivalent() != null) {
            AmountPattern equivalent = instance.getEquivalent();
            ctx.startTagAttributes(16,
                "Equivalent");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(equivalent, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(equivalent, ctx);
            ctx.endTag(16,
                "Equivalent");
        }
        if (instance.getTotalTax() != null) {
            AmountPattern totalTax = instance.getTotalTax();
            ctx.startTagAttributes(16,
                "TotalTax");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(totalTax, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(totalTax, ctx);
            ctx.endTag(16,
                "TotalTax");
        }
        if (instance.getTotal() != null) {
            AmountPattern total = instance.getTotal();
            ctx.startTagAttributes(16,
                "Total");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(total, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(total, ctx);
            ctx.endTag(16,
                "Total");
        }
        if (instance.getSellingFareinfo() != null) {
            PriceQuoteDetailsNewSellingFareInfo sellingFareinfo = instance.getSellingFareinfo();
            // Uses startTag rather than startTagAttributes because SellingFareinfo is written with
            // no attributes, as the reader expects.
            ctx.startTag(16,
                "SellingFareinfo");
            PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(sellingFareinfo, ctx);
            ctx.endTag(16,
                "SellingFareinfo");
        }
        // Only a null list is skipped; any non-null list, including an empty one, is passed to the
        // helper to write.
        List<PriceQuoteRelatedDocPayment> paymentList = instance.getPaymentList();
        if (paymentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2847(paymentList, ctx);
        }
        // Written last, attributes and then content, mirroring the reading order.
        if (instance.getOptionalServiceInfo() != null) {
            PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo = instance.getOptionalServiceInfo();
            ctx.startTagAttributes(16,
                "OptionalServiceInfo");
            PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0(optionalServiceInfo, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshal_1_0(optionalServiceInfo, ctx);
            ctx.endTag(16,
                "OptionalServiceInfo");
        }
        ctx.popObject();
    }

    /** Boolean check if attributes present for value mapping method. */
    @SuppressWarnings("unchecked")
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Returns true when at least one of the six attributes is on the current start tag,
        // letting a caller decide whether this mapping's attributes are present at all.
        if (ctx.hasAttribute(null, "nonFlightDoc") ||
            ctx.hasAttribute(null, "number") ||
            ctx.hasAttribute(null, "conjunctive") ||
            ctx.hasAttribute(null, "formType") ||
            ctx.hasAttribute(null, "multiDocGroupId") ||
            ctx.hasAttribute(null, "expirationDate")) {
            return true;
        } else {
            return false;
        }
    }

    /** Boolean check for element presence using mapping data. */
    @SuppressWarnings("unchecked")
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Checks the same children in the same order as the reader, including payment content as
        // judged by the helper test, and returns true as soon as one is found at the current
        // position. False means none of this mapping's children starts here.
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PassengerName") ||
            ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Base") ||
            ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Equivalent") ||
            ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax") ||
            ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total") ||
            ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFareinfo") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2793(ctx) ||
            ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo")) {
            return true;
        } else {
            return false;
        }
    }


}

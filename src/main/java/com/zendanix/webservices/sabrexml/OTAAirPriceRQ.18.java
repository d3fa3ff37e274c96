/*
 * Maps part of an air-price request between Java objects and XML through the JiBX runtime. Nested
 * static classes hold the NetRemit and Overrides pricing qualifiers as plain fields, and each
 * class carries static hooks that create, read and write its element. Reading runs top-down: a
 * parent's unmarshal method peeks with isAt for a known child element, moves to its start tag,
 * lets the child's newinstance and unmarshalAttr hooks build or reuse the child and fill it from
 * attributes, then steps past the element. Writing mirrors this by opening a tag for each non-null
 * child, letting the child add its attributes and closing the tag empty. Every hook pushes its
 * object onto the context first and pops it last, so those calls must stay paired.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level request object; implementing the JiBX IMarshallable and IUnmarshallable interfaces
 * lets the runtime route it through the binding, and it nests the optional pricing qualifier
 * classes below.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Scoping container for the optional qualifiers of the request; here it only encloses
     * PricingQualifiers.
     */
    public static class OptionalQualifiers implements Serializable {

        /**
         * Groups pricing qualifier types; NetRemit and Overrides below each bind one element
         * through their own static read and write hooks.
         */
        public static class PricingQualifiers implements Serializable {

            private String currencyCode;

            /**
             * Net remit qualifier: an optional Code attribute on its own element plus at most one
             * each of the empty CAR, Cash and Credit child elements, always read and written in
             * that order.
             */
            public static class NetRemit implements Serializable {

                /**
                 * Holds the CAR child element; it is null when that element was absent on read,
                 * and it is omitted on write while null.
                 */
                private CAR CAR1;

                private Cash cash;

                private Credit credit;

                /**
                 * Value of this element's own Code attribute, handled by the attribute hooks
                 * rather than by the child-element methods.
                 */
                private String code;

                public CAR getCAR1() {
                    return CAR1;
                }

                public void setCAR1(CAR CAR1) {
                    this.CAR1 = CAR1;
                }

                public Cash getCash() {
                    return cash;
                }

                public void setCash(Cash cash) {
                    this.cash = cash;
                }

                public Credit getCredit() {
                    return credit;
                }

                public void setCredit(Credit credit) {
                    this.credit = credit;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                /**
                 * Returns the passed object when there is one, so unmarshalling into an
                 * already-built tree updates it in place; only a null argument creates a new
                 * NetRemit.
                 */
                public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit object, UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new NetRemit();
                    }
                    return object;
                }

                /**
                 * Reads this element's attributes while the parser still sits on its start tag, so
                 * it has to run before the element's content is parsed.
                 */
                public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // The three-argument form supplies null as a default, so a missing Code
                    // attribute leaves the field null instead of failing the read.
                    object.setCode(ctx.attributeText(null, "Code", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Reads the optional CAR, Cash and Credit children strictly in this order; a child
                 * out of order is not matched by isAt. Example: content holding Cash then CAR
                 * fails the CAR check (CAR set to null), reads Cash, then fails the Credit check
                 * on the CAR tag (Credit set to null), leaving that CAR element unconsumed here.
                 */
                public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // isAt only peeks at the next start tag without consuming it, which is what
                    // makes each child optional.
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CAR")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
                        // Attributes are read between parseToStartTag and parsePastStartTag
                        // because only then is the child's start tag current; newinstance reuses
                        // any CAR already held by this object.
                        object.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(CAR.JiBX_sabre_core_newinstance_1_0(object.getCAR1(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
                        // Only the child's start and end tags are consumed, so CAR is treated as
                        // an element carrying attributes and no content.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
                    } else {
                        // Clearing the field matters when an existing object is reused: a CAR from
                        // an earlier read would otherwise survive an input that has none.
                        object.setCAR1(null);
                    }
                    // Cash is checked only after the CAR step has finished, whether or not CAR was
                    // present.
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cash")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
                        object.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(Cash.JiBX_sabre_core_newinstance_1_0(object.getCash(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
                    } else {
                        object.setCash(null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Credit")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
                        object.setCredit(Credit.JiBX_sabre_core_unmarshalAttr_1_0(Credit.JiBX_sabre_core_newinstance_1_0(object.getCredit(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
                    } else {
                        object.setCredit(null);
                    }
                    // Balances the pushObject at entry; skipping it would leave this object on the
                    // context stack for the parent's later calls.
                    ctx.popObject();
                    return object;
                }

                /**
                 * Adds Code to a start tag the caller has already opened, so it must be called
                 * after startTagAttributes and before that tag is closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // A null Code produces no attribute at all, matching the optional read in the
                    // unmarshalAttr hook.
                    if (object.getCode() != null) {
                        ctx.attribute(0, "Code", object.getCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the children in the same CAR, Cash, Credit order the reader expects and
                 * skips each null one, so the output reads back into the same fields. Example:
                 * with only Credit set, the output holds a single empty Credit element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NetRemit object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getCAR1() != null) {
                        CAR tmp = object.getCAR1();
                        // startTagAttributes leaves the tag open so the child's marshalAttr can
                        // append attributes before closeStartEmpty ends it as an empty element.
                        ctx.startTagAttributes(3, "CAR");
                        CAR.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getCash() != null) {
                        Cash tmp = object.getCash();
                        ctx.startTagAttributes(3, "Cash");
                        Cash.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getCredit() != null) {
                        Credit tmp = object.getCredit();
                        ctx.startTagAttributes(3, "Credit");
                        Credit.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * CAR carries only a Code attribute, which this binding treats as required on read
                 * and writes with no null check.
                 */
                public static class CAR implements Serializable {

                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * Same reuse rule as NetRemit: an existing CAR is returned as is, and only
                     * null leads to a new instance.
                     */
                    public static CAR JiBX_sabre_core_newinstance_1_0(CAR object, UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new CAR();
                        }
                        return object;
                    }

                    /**
                     * Called with the parser positioned on the CAR start tag; it returns the same
                     * object it was given after setting Code.
                     */
                    public static CAR JiBX_sabre_core_unmarshalAttr_1_0(CAR object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // Unlike the NetRemit Code read, this two-argument form has no default, so
                        // JiBX raises an error when the attribute is missing.
                        object.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CAR object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // Code is written without a null check, mirroring the required read above.
                        ctx.attribute(0, "Code", object.getCode());
                        ctx.popObject();
                    }

                }

                /**
                 * Cash holds the optional CurrencyCode and Amount attributes as raw strings; no
                 * numeric parsing or validation happens in this class.
                 */
                public static class Cash implements Serializable {

                    private String currencyCode;

                    private String amount;

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * An existing Cash is returned unchanged and a null argument yields a new one,
                     * so a reused parent keeps its Cash instance.
                     */
                    public static Cash JiBX_sabre_core_newinstance_1_0(Cash object, UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Cash();
                        }
                        return object;
                    }

                    public static Cash JiBX_sabre_core_unmarshalAttr_1_0(Cash object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // Both attributes default to null when absent, so a Cash element with no
                        // attributes still unmarshals, leaving both fields null.
                        object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        object.setAmount(ctx.attributeText(null, "Amount", null));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Cash object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // attribute returns the context, and the chained value is kept in ctx1 for
                        // the second write, while popObject still uses the original ctx.
                        MarshallingContext ctx1 = ctx;
                        if (object.getCurrencyCode() != null) {
                            ctx1 = ctx1.attribute(0, "CurrencyCode", object.getCurrencyCode());
                        }
                        // Each attribute is written only when set, so a Cash with both fields null
                        // marshals as a bare empty element.
                        if (object.getAmount() != null) {
                            ctx1.attribute(0, "Amount", object.getAmount());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Credit has a single Amount attribute, kept as text and treated as required when
                 * read.
                 */
                public static class Credit implements Serializable {

                    private String amount;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Returns the given Credit when present, otherwise a new empty one for
                     * unmarshalAttr to fill.
                     */
                    public static Credit JiBX_sabre_core_newinstance_1_0(Credit object, UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Credit();
                        }
                        return object;
                    }

                    public static Credit JiBX_sabre_core_unmarshalAttr_1_0(Credit object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // No default here either: a Credit element lacking Amount makes the read
                        // end in a JiBXException.
                        object.setAmount(ctx.attributeText(null, "Amount"));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Credit object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // Amount is written with no null check, matching the required read in
                        // unmarshalAttr.
                        ctx.attribute(0, "Amount", object.getAmount());
                        ctx.popObject();
                    }

                }

            }

            /**
             * Overrides collects optional override elements, each bound to one field or, for
             * governing carriers, to a list; elements are read and written in the fixed order in
             * which the fields are declared here.
             */
            public static class Overrides implements Serializable {

                private FuelSurchargeOverride fuelSurchargeOverride;

                /**
                 * Starts as an empty list, but unmarshal replaces it with null when no
                 * GoverningCarrierOverride elements are found, so the getter can return either
                 * null or an empty list.
                 */
                private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<GoverningCarrierOverride>();

                private NoAdvancePurchase noAdvancePurchase;

                private NoFareRestrictions noFareRestrictions;

                private NoMinMaxStay noMinMaxStay;

                private NoPenalty noPenalty;

                private Purchase purchase;

                private Ticketing ticketing;

                public FuelSurchargeOverride getFuelSurchargeOverride() {
                    return fuelSurchargeOverride;
                }

                public void setFuelSurchargeOverride(FuelSurchargeOverride fuelSurchargeOverride) {
                    this.fuelSurchargeOverride = fuelSurchargeOverride;
                }

                /**
                 * Returns the held list itself, so elements added through it are what marshal
                 * later writes.
                 */
                public List<GoverningCarrierOverride> getGoverningCarrierOverrideList() {
                    return governingCarrierOverrideList;
                }

                public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> governingCarrierOverrideList) {
                    this.governingCarrierOverrideList = governingCarrierOverrideList;
                }

                public NoAdvancePurchase getNoAdvancePurchase() {
                    return noAdvancePurchase;
                }

                public void setNoAdvancePurchase(NoAdvancePurchase noAdvancePurchase) {
                    this.noAdvancePurchase = noAdvancePurchase;
                }

                public NoFareRestrictions getNoFareRestrictions() {
                    return noFareRestrictions;
                }

                public void setNoFareRestrictions(NoFareRestrictions noFareRestrictions) {
                    this.noFareRestrictions = noFareRestrictions;
                }

                public NoMinMaxStay getNoMinMaxStay() {
                    return noMinMaxStay;
                }

                public void setNoMinMaxStay(NoMinMaxStay noMinMaxStay) {
                    this.noMinMaxStay = noMinMaxStay;
                }

                public NoPenalty getNoPenalty() {
                    return noPenalty;
                }

                public void setNoPenalty(NoPenalty noPenalty) {
                    this.noPenalty = noPenalty;
                }

                public Purchase getPurchase() {
                    return purchase;
                }

                public void setPurchase(Purchase purchase) {
                    this.purchase = purchase;
                }

                public Ticketing getTicketing() {
                    return ticketing;
                }

                public void setTicketing(Ticketing ticketing) {
                    this.ticketing = ticketing;
                }

                /**
                 * Reuses a passed Overrides instance; a newly created one starts with an empty
                 * governing-carrier list.
                 */
                public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides object, UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Overrides();
                    }
                    return object;
                }

                /**
                 * Reads only the child elements, in the sequence FuelSurchargeOverride, the
                 * GoverningCarrierOverride list, NoAdvancePurchase, NoFareRestrictions,
                 * NoMinMaxStay, NoPenalty, Purchase, Ticketing; any single child not next in the
                 * input is set to null. Unlike NetRemit's child reader it pushes with
                 * pushTrackedObject.
                 */
                public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // Each single override is an empty element whose data lives in attributes,
                    // filled through that type's newinstance and unmarshalAttr pair.
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride");
                        object.setFuelSurchargeOverride(FuelSurchargeOverride.JiBX_sabre_core_unmarshalAttr_1_0(FuelSurchargeOverride.JiBX_sabre_core_newinstance_1_0(object.getFuelSurchargeOverride(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride");
                    } else {
                        // The explicit null reset clears an override left from an earlier read
                        // when the object is reused.
                        object.setFuelSurchargeOverride(null);
                    }
                    // The repeated GoverningCarrierOverride elements are read through the munge adapter
                    object.setGoverningCarrierOverrideList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2072(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2073(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getGoverningCarrierOverrideList(), ctx), ctx) : null);
                    // The list read just above hands the current list to the adapter's newinstance
                    // before unmarshalling into it; when the adapter's test reports no matching
                    // element, the field is set to null rather than kept.
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                        object.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(object.getNoAdvancePurchase(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                    } else {
                        object.setNoAdvancePurchase(null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                        object.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(object.getNoFareRestrictions(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                    } else {
                        object.setNoFareRestrictions(null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                        object.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(object.getNoMinMaxStay(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                    } else {
                        object.setNoMinMaxStay(null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                        object.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty.JiBX_sabre_core_newinstance_1_0(object.getNoPenalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                    } else {
                        object.setNoPenalty(null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                        object.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(Purchase.JiBX_sabre_core_newinstance_1_0(object.getPurchase(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                    } else {
                        object.setPurchase(null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                        object.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(Ticketing.JiBX_sabre_core_newinstance_1_0(object.getTicketing(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                    } else {
                        object.setTicketing(null);
                    }
                    // Pairs with pushTrackedObject at entry; every branch above leaves the stack
                    // as it found it.
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes the children in the same order unmarshal reads them, skipping each null
                 * field, so a round trip keeps the sequence. Example: an Overrides with only
                 * NoPenalty and Ticketing set produces exactly those two empty elements, NoPenalty
                 * first.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Overrides object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getFuelSurchargeOverride() != null) {
                        FuelSurchargeOverride tmp = object.getFuelSurchargeOverride();
                        // The tag stays open until the child's marshalAttr has added its
                        // attributes, then closeStartEmpty ends it with no content.
                        ctx.startTagAttributes(3, "FuelSurchargeOverride");
                        FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    // A null list writes nothing, which is what the unmarshal side produces when
                    // no governing carrier elements were present; a non-null list, even an empty
                    // one, goes to the adapter.
                    List tmp0 = object.getGoverningCarrierOverrideList();
                    if (tmp0 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2094(tmp0, ctx);
                    }
                    if (object.getNoAdvancePurchase() != null) {
                        NoAdvancePurchase tmp1 = object.getNoAdvancePurchase();
                        ctx.startTagAttributes(3, "NoAdvancePurchase");
                        NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(tmp1, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getNoFareRestrictions() != null) {
                        NoFareRestrictions tmp2 = object.getNoFareRestrictions();
                        ctx.startTagAttributes(3, "NoFareRestrictions");
                        NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(tmp2, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getNoMinMaxStay() != null) {
                        NoMinMaxStay tmp3 = object.getNoMinMaxStay();
                        ctx.startTagAttributes(3, "NoMinMaxStay");
                        NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(tmp3, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getNoPenalty() != null) {
                        NoPenalty tmp4 = object.getNoPenalty();
                        ctx.startTagAttributes(3, "NoPenalty");
                        NoPenalty.JiBX_sabre_core_marshalAttr_1_0(tmp4, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getPurchase() != null) {
                        Purchase tmp5 = object.getPurchase();
                        ctx.startTagAttributes(3, "Purchase");
                        Purchase.JiBX_sabre_core_marshalAttr_1_0(tmp5, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getTicketing() != null) {
                        Ticketing tmp6 = object.getTicketing();
                        ctx.startTagAttributes(3, "Ticketing");
                        Ticketing.JiBX_sabre_core_marshalAttr_1_0(tmp6, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Final pop balances the push at entry, returning the context to the parent's
                    // object.
                    ctx.popObject();
                }

            }

        }

    }

}

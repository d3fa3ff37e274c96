/*
 * JiBX-bound data holders for two pricing-qualifier sections of the air book request: Overrides,
 * and NetRemit with its CAR, Cash and Credit children. Each class pairs plain getters and setters
 * with static JiBX hooks. On reading, newinstance reuses or creates an object, unmarshalAttr reads
 * attributes while the context sits on a start tag, and unmarshal walks child elements in a fixed
 * order. On writing, marshalAttr emits attributes into an open start tag and marshal emits the
 * children in that same order, skipping null ones. Every hook pushes its object onto the context's
 * object stack on entry and pops it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type: it inherits from STLPayload1 and implements JiBX's IMarshallable and
 * IUnmarshallable, so the binding runtime can read and write it directly.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    public static class OTAAirPriceRQ implements java.io.Serializable
    {
        public static class OptionalQualifiers implements java.io.Serializable
        {
            public static class PricingQualifiers implements java.io.Serializable
            {
                private String currencyCode;

                /**
                 * Holds up to seven optional override flags plus a list of governing-carrier
                 * overrides. The binding reads and writes only the element content of an Overrides
                 * element, never its own tags or attributes.
                 */
                public static class Overrides implements java.io.Serializable
                {
                    private FuelSurchargeOverride fuelSurchargeOverride;
                    /**
                     * Starts as an empty list, but unmarshalling replaces it with null when no
                     * GoverningCarrierOverride element is present. Callers must therefore handle
                     * null as well as empty.
                     */
                    private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<GoverningCarrierOverride>();
                    private NoAdvancePurchase noAdvancePurchase;
                    private NoFareRestrictions noFareRestrictions;
                    private NoMinMaxStay noMinMaxStay;
                    private NoPenalty noPenalty;
                    private Purchase purchase;
                    private Ticketing ticketing;

                    public FuelSurchargeOverride getFuelSurchargeOverride()
                    {
                        return fuelSurchargeOverride;
                    }

                    public void setFuelSurchargeOverride(FuelSurchargeOverride fuelSurchargeOverride)
                    {
                        this.fuelSurchargeOverride = fuelSurchargeOverride;
                    }

                    public List<GoverningCarrierOverride> getGoverningCarrierOverrideList()
                    {
                        return governingCarrierOverrideList;
                    }

                    public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> governingCarrierOverrideList)
                    {
                        this.governingCarrierOverrideList = governingCarrierOverrideList;
                    }

                    public NoAdvancePurchase getNoAdvancePurchase()
                    {
                        return noAdvancePurchase;
                    }

                    public void setNoAdvancePurchase(NoAdvancePurchase noAdvancePurchase)
                    {
                        this.noAdvancePurchase = noAdvancePurchase;
                    }

                    public NoFareRestrictions getNoFareRestrictions()
                    {
                        return noFareRestrictions;
                    }

                    public void setNoFareRestrictions(NoFareRestrictions noFareRestrictions)
                    {
                        this.noFareRestrictions = noFareRestrictions;
                    }

                    public NoMinMaxStay getNoMinMaxStay()
                    {
                        return noMinMaxStay;
                    }

                    public void setNoMinMaxStay(NoMinMaxStay noMinMaxStay)
                    {
                        this.noMinMaxStay = noMinMaxStay;
                    }

                    public NoPenalty getNoPenalty()
                    {
                        return noPenalty;
                    }

                    public void setNoPenalty(NoPenalty noPenalty)
                    {
                        this.noPenalty = noPenalty;
                    }

                    public Purchase getPurchase()
                    {
                        return purchase;
                    }

                    public void setPurchase(Purchase purchase)
                    {
                        this.purchase = purchase;
                    }

                    public Ticketing getTicketing()
                    {
                        return ticketing;
                    }

                    public void setTicketing(Ticketing ticketing)
                    {
                        this.ticketing = ticketing;
                    }

                    /**
                     * Reuses the object the caller already holds, so unmarshalling into an
                     * existing tree updates it in place. A new Overrides is created only when obj
                     * is null.
                     */
                    public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj != null) {
                            return obj;
                        }
                        obj = new Overrides();
                        return obj;
                    }

                    /**
                     * The context must already be past the Overrides start tag, because this
                     * method reads only children. Each optional child is tested with isAt in
                     * schema order: FuelSurchargeOverride, the governing-carrier list,
                     * NoAdvancePurchase, NoFareRestrictions, NoMinMaxStay, NoPenalty, Purchase,
                     * Ticketing. A child appearing out of that order fails its isAt test. The
                     * field is then set to null, and the element is left for the caller to meet.
                     */
                    public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // When the element is absent, the else branch clears the field instead of
                        // leaving it alone. For example, re-reading into an Overrides whose
                        // fuelSurchargeOverride was set, from input without that element, leaves
                        // fuelSurchargeOverride null.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride")) {
                            FuelSurchargeOverride fuelSurchargeOverride;
                            // Order matters here. The child's attributes can only be read while
                            // the context is positioned on its start tag, so parseToStartTag comes
                            // first and unmarshalAttr runs before parsePastStartTag consumes the
                            // tag.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride");
                            fuelSurchargeOverride = FuelSurchargeOverride.JiBX_sabre_core_newinstance_1_0(obj.getFuelSurchargeOverride(), ctx);
                            // newinstance hands back the existing child if there is one, so
                            // attribute values are written into that same object before it is
                            // stored again.
                            obj.setFuelSurchargeOverride(FuelSurchargeOverride.JiBX_sabre_core_unmarshalAttr_1_0(fuelSurchargeOverride, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride");
                            // The end tag is expected to follow the start tag directly. These
                            // children carry attributes only and no nested content, matching the
                            // empty elements that marshal writes.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride");
                        } else {
                            obj.setFuelSurchargeOverride((FuelSurchargeOverride)null);
                        }
                        // repeated GoverningCarrierOverride elements are read through the munge adapter
                        obj.setGoverningCarrierOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_680(ctx) ? (List<GoverningCarrierOverride>) null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_681(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGoverningCarrierOverrideList(), ctx), ctx));
                        // Same absent-means-null pattern as above, applied to each remaining flag
                        // element in turn.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase")) {
                            NoAdvancePurchase noAdvancePurchase;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
                            noAdvancePurchase = NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(obj.getNoAdvancePurchase(), ctx);
                            obj.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(noAdvancePurchase, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
                        } else {
                            obj.setNoAdvancePurchase((NoAdvancePurchase)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions")) {
                            NoFareRestrictions noFareRestrictions;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
                            noFareRestrictions = NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(obj.getNoFareRestrictions(), ctx);
                            obj.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(noFareRestrictions, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
                        } else {
                            obj.setNoFareRestrictions((NoFareRestrictions)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay")) {
                            NoMinMaxStay noMinMaxStay;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
                            noMinMaxStay = NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(obj.getNoMinMaxStay(), ctx);
                            obj.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(noMinMaxStay, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
                        } else {
                            obj.setNoMinMaxStay((NoMinMaxStay)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty")) {
                            NoPenalty noPenalty;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
                            noPenalty = NoPenalty.JiBX_sabre_core_newinstance_1_0(obj.getNoPenalty(), ctx);
                            obj.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(noPenalty, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
                        } else {
                            obj.setNoPenalty((NoPenalty)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purchase")) {
                            Purchase purchase;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
                            purchase = Purchase.JiBX_sabre_core_newinstance_1_0(obj.getPurchase(), ctx);
                            obj.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(purchase, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
                        } else {
                            obj.setPurchase((Purchase)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Ticketing")) {
                            Ticketing ticketing;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
                            ticketing = Ticketing.JiBX_sabre_core_newinstance_1_0(obj.getTicketing(), ctx);
                            obj.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(ticketing, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
                        } else {
                            obj.setTicketing((Ticketing)null);
                        }
                        // Balances the pushTrackedObject on entry, so the parent is on top of the
                        // object stack again when control returns.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes children into an Overrides element whose start tag the caller has
                     * already closed. The order matches the unmarshal method, so what is written
                     * can be read back by it.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Overrides obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Null children are skipped entirely rather than written as empty
                        // elements, and that is what makes them absent, and so null, on the next
                        // read.
                        if (obj.getFuelSurchargeOverride() != null) {
                            FuelSurchargeOverride fuelSurchargeOverride = obj.getFuelSurchargeOverride();
                            // Opens the child tag in a form that still accepts attributes.
                            // marshalAttr must therefore run before closeStartEmpty finishes the
                            // tag.
                            ctx.startTagAttributes(10, "FuelSurchargeOverride");
                            FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(fuelSurchargeOverride, ctx);
                            // Closes the tag as an empty element such as <FuelSurchargeOverride
                            // .../>, because these types carry only attributes.
                            ctx.closeStartEmpty();
                        }
                        {
                            // A null list writes nothing at all, and an empty list is handed to
                            // the munge adapter. Writing with a null list and reading back
                            // therefore yields null, not an empty list.
                            List governingCarrierOverrideList = obj.getGoverningCarrierOverrideList();
                            if (governingCarrierOverrideList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_711(governingCarrierOverrideList, ctx);
                            }
                        }
                        // The remaining flags follow the same open-tag, write-attributes,
                        // close-empty steps in fixed schema order.
                        if (obj.getNoAdvancePurchase() != null) {
                            NoAdvancePurchase noAdvancePurchase = obj.getNoAdvancePurchase();
                            ctx.startTagAttributes(10, "NoAdvancePurchase");
                            NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(noAdvancePurchase, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNoFareRestrictions() != null) {
                            NoFareRestrictions noFareRestrictions = obj.getNoFareRestrictions();
                            ctx.startTagAttributes(10, "NoFareRestrictions");
                            NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(noFareRestrictions, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNoMinMaxStay() != null) {
                            NoMinMaxStay noMinMaxStay = obj.getNoMinMaxStay();
                            ctx.startTagAttributes(10, "NoMinMaxStay");
                            NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(noMinMaxStay, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNoPenalty() != null) {
                            NoPenalty noPenalty = obj.getNoPenalty();
                            ctx.startTagAttributes(10, "NoPenalty");
                            NoPenalty.JiBX_sabre_core_marshalAttr_1_0(noPenalty, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getPurchase() != null) {
                            Purchase purchase = obj.getPurchase();
                            ctx.startTagAttributes(10, "Purchase");
                            Purchase.JiBX_sabre_core_marshalAttr_1_0(purchase, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getTicketing() != null) {
                            Ticketing ticketing = obj.getTicketing();
                            ctx.startTagAttributes(10, "Ticketing");
                            Ticketing.JiBX_sabre_core_marshalAttr_1_0(ticketing, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Pops the Overrides pushed on entry, keeping the marshalling object stack
                        // balanced for the parent.
                        ctx.popObject();
                    }
                }

                /**
                 * Has both an attribute (Code) and element content (CAR, Cash, Credit). The two
                 * parts are bound by separate hooks that must run in order: attributes while on
                 * the start tag, then children after it.
                 */
                public static class NetRemit implements java.io.Serializable
                {
                    private CAR CAR1;
                    private Cash cash;
                    private Credit credit;
                    /**
                     * Optional on both read and write: a missing Code attribute reads as null, and
                     * a null Code is not written.
                     */
                    private String code;

                    public CAR getCAR1()
                    {
                        return CAR1;
                    }

                    public void setCAR1(CAR car1)
                    {
                        this.CAR1 = car1;
                    }

                    public Cash getCash()
                    {
                        return cash;
                    }

                    public void setCash(Cash cash)
                    {
                        this.cash = cash;
                    }

                    public Credit getCredit()
                    {
                        return credit;
                    }

                    public void setCredit(Credit credit)
                    {
                        this.credit = credit;
                    }

                    public String getCode()
                    {
                        return code;
                    }

                    public void setCode(String code)
                    {
                        this.code = code;
                    }

                    /**
                     * Same reuse-or-create rule as the other newinstance hooks: an existing
                     * NetRemit is filled in place.
                     */
                    public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj != null) {
                            return obj;
                        }
                        obj = new NetRemit();
                        return obj;
                    }

                    /**
                     * Must be called while the context is still on the NetRemit start tag. The
                     * three-argument attributeText returns its default, here null, when Code is
                     * missing, instead of failing.
                     */
                    public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText((String)null, "Code", (String)null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads only child elements, after the caller has moved past the NetRemit
                     * start tag. CAR, Cash and Credit are each optional but must appear in that
                     * order. A missing one sets its field to null, even when a reused object held
                     * a value.
                     */
                    public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        // Uses pushObject where the Overrides reader uses pushTrackedObject.
                        // Either way, popObject below restores the stack.
                        ctx.pushObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CAR")) {
                            CAR car;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
                            // The CAR child is stored through getCAR1 and setCAR1, the accessors
                            // for the CAR1 field.
                            car = CAR.JiBX_sabre_core_newinstance_1_0(obj.getCAR1(), ctx);
                            obj.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(car, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
                        } else {
                            obj.setCAR1((CAR)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash")) {
                            Cash cash;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
                            cash = Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ctx);
                            obj.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(cash, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
                        } else {
                            obj.setCash((Cash)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Credit")) {
                            Credit credit;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
                            credit = Credit.JiBX_sabre_core_newinstance_1_0(obj.getCredit(), ctx);
                            obj.setCredit(Credit.JiBX_sabre_core_unmarshalAttr_1_0(credit, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
                        } else {
                            obj.setCredit((Credit)null);
                        }
                        // Pops this NetRemit so the enclosing object is back on top of the
                        // unmarshalling stack.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code into a start tag the caller has opened with startTagAttributes,
                     * so it must run before that tag is closed. A null Code is left out, matching
                     * the optional read.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getCode() != null) {
                            ctx.attribute(0, "Code", obj.getCode());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the children after the NetRemit start tag is closed, in the same CAR,
                     * Cash, Credit order the reader expects. Null children are omitted.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Each child is written as an empty element carrying only its attributes,
                        // which matches the reader's start-then-end-tag parsing.
                        if (obj.getCAR1() != null) {
                            CAR car = obj.getCAR1();
                            ctx.startTagAttributes(10, "CAR");
                            CAR.JiBX_sabre_core_marshalAttr_1_0(car, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getCash() != null) {
                            Cash cash = obj.getCash();
                            ctx.startTagAttributes(10, "Cash");
                            Cash.JiBX_sabre_core_marshalAttr_1_0(cash, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getCredit() != null) {
                            Credit credit = obj.getCredit();
                            ctx.startTagAttributes(10, "Credit");
                            Credit.JiBX_sabre_core_marshalAttr_1_0(credit, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    /**
                     * Carries a single Code attribute. Unlike NetRemit's Code, it is treated as
                     * required when read.
                     */
                    public static class CAR implements java.io.Serializable
                    {
                        private String code;

                        public String getCode()
                        {
                            return code;
                        }

                        public void setCode(String code)
                        {
                            this.code = code;
                        }

                        public static CAR JiBX_sabre_core_newinstance_1_0(CAR obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj != null) {
                                return obj;
                            }
                            obj = new CAR();
                            return obj;
                        }

                        /**
                         * The two-argument attributeText treats Code as required, so a CAR element
                         * without Code makes this throw a JiBXException instead of storing null.
                         */
                        public static CAR JiBX_sabre_core_unmarshalAttr_1_0(CAR obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText((String)null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(CAR obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Code is written unconditionally, with no null check, so the read and
                            // write sides agree on its being required.
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Both attributes are optional: either may be missing on read, which gives
                     * null, and a null one is not written.
                     */
                    public static class Cash implements java.io.Serializable
                    {
                        private String currencyCode;
                        private String amount;

                        public String getCurrencyCode()
                        {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode)
                        {
                            this.currencyCode = currencyCode;
                        }

                        public String getAmount()
                        {
                            return amount;
                        }

                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }

                        public static Cash JiBX_sabre_core_newinstance_1_0(Cash obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj != null) {
                                return obj;
                            }
                            obj = new Cash();
                            return obj;
                        }

                        public static Cash JiBX_sabre_core_unmarshalAttr_1_0(Cash obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // Each attribute defaults to null independently, so a Cash with only
                            // Amount reads back with currencyCode null.
                            obj.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
                            obj.setAmount(ctx.attributeText((String)null, "Amount", (String)null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes CurrencyCode then Amount into the open Cash start tag, each only
                         * when non-null. A Cash with both null produces a bare <Cash/>.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Cash obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            {
                                // attribute returns the context to keep writing on, so the
                                // returned value is carried forward and Amount is added to the
                                // same start tag after CurrencyCode.
                                MarshallingContext attrContext = ctx;
                                if (obj.getCurrencyCode() != null) {
                                    attrContext = attrContext.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                }
                                if (obj.getAmount() != null) {
                                    // Reached whether or not CurrencyCode was written, because
                                    // attrContext is still ctx when CurrencyCode was null.
                                    attrContext.attribute(0, "Amount", obj.getAmount());
                                }
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Carries one Amount attribute, which is required on read and always written.
                     */
                    public static class Credit implements java.io.Serializable
                    {
                        private String amount;

                        public String getAmount()
                        {
                            return amount;
                        }

                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }

                        public static Credit JiBX_sabre_core_newinstance_1_0(Credit obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj != null) {
                                return obj;
                            }
                            obj = new Credit();
                            return obj;
                        }

                        public static Credit JiBX_sabre_core_unmarshalAttr_1_0(Credit obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The two-argument form makes Amount mandatory: a Credit element
                            // without it throws a JiBXException instead of yielding null.
                            obj.setAmount(ctx.attributeText((String)null, "Amount"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Credit obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Written without a null check, the write-side counterpart to the
                            // required read above.
                            ctx.attribute(0, "Amount", obj.getAmount());
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}

/*
 * Holds the pricing-qualifier part of an air booking request as plain beans and moves each bean to
 * and from XML through JiBX static helpers. Every bean follows the same read cycle: a newinstance
 * helper reuses the passed object or creates one, then an unmarshalAttr helper reads attributes
 * while the parser sits on the start tag. Where the element has content, an unmarshal helper reads
 * it after the start tag is consumed. Writing mirrors this: marshalAttr runs between opening and
 * closing a start tag, and marshal writes the content. Each helper brackets its work with a push
 * and pop on the shared context's object stack, so nested helpers see the right current object.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request payload; the nested classes below carry its optional pricing qualifiers and are
 * Serializable like the outer type.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds no fields of its own, only the nested qualifier beans.
     */
    public static class OTAAirPriceRQ implements Serializable {

        /**
         * Grouping level only, with no data or binding helpers of its own.
         */
        public static class OptionalQualifiers implements Serializable {

            /**
             * Grouping level only; each nested class is one qualifier element with its own read
             * and write helpers.
             */
            public static class PricingQualifiers implements Serializable {

                /**
                 * Two optional boolean attributes. A null Boolean means the attribute is absent,
                 * so three states (true, false, unset) survive a read and write.
                 */
                public static class BargainFinder implements Serializable {
                    private Boolean historical;
                    private Boolean rebook;

                    public Boolean getHistorical() {
                        return historical;
                    }

                    public void setHistorical(Boolean historical) {
                        this.historical = historical;
                    }

                    public Boolean getRebook() {
                        return rebook;
                    }

                    public void setRebook(Boolean rebook) {
                        this.rebook = rebook;
                    }

                    /**
                     * Reuses the target when one is supplied, so reading into an existing bean
                     * updates it in place; only a null target gets a fresh instance. The context
                     * is not consulted.
                     */
                    public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder target,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new BargainFinder();
                        }
                        return target;
                    }

                    public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder target,
                            UnmarshallingContext ctx) throws JiBXException {
                        // The tracked push makes this bean the current object while attributes are
                        // read; the pop before returning must stay paired with it.
                        ctx.pushTrackedObject(target);
                        // attributeText with a null default gives null for a missing attribute,
                        // and that is stored as null rather than false. Present text is trimmed
                        // first, so ' true ' reads as true, while text that is not a schema
                        // boolean makes deserializeBoolean throw.
                        String historicalText = WhitespaceConversions.trim(ctx.attributeText(null, "Historical", null));
                        target.setHistorical(historicalText == null ? null : Utility.deserializeBoolean(historicalText));
                        String rebookText = WhitespaceConversions.trim(ctx.attributeText(null, "Rebook", null));
                        target.setRebook(rebookText == null ? null : Utility.deserializeBoolean(rebookText));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder target, MarshallingContext ctx)
                            throws JiBXException {
                        // Each attribute is written only when its value is non-null, so an unset
                        // flag produces no attribute at all; true and false go through
                        // serializeBoolean.
                        ctx.pushObject(target);
                        MarshallingContext context = ctx;
                        if (target.getHistorical() != null) {
                            // The context returned by attribute is carried forward, so the next
                            // attribute is written on it.
                            context = context.attribute(0, "Historical", Utility.serializeBoolean(target.getHistorical()));
                        }
                        if (target.getRebook() != null) {
                            context.attribute(0, "Rebook", Utility.serializeBoolean(target.getRebook()));
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * An element whose text content is kept in string and whose RPH attribute is an
                 * arbitrary-size integer.
                 */
                public static class Brand implements Serializable {
                    private String string;
                    private BigInteger RPH;

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger RPH) {
                        this.RPH = RPH;
                    }

                    public static Brand JiBX_sabre_core_newinstance_1_0(Brand target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Brand();
                        }
                        return target;
                    }

                    public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // RPH is trimmed and parsed as a BigInteger, so ' 2 ' becomes 2. A
                        // non-numeric value such as '2a' makes the BigInteger constructor throw
                        // NumberFormatException rather than a JiBXException.
                        String rphText = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        target.setRPH(rphText == null ? null : new BigInteger(rphText));
                        ctx.popObject();
                        return target;
                    }

                    /**
                     * Content step, separate from the attribute step. The caller must run it after
                     * the start tag has been passed, following the order used for child elements
                     * in CommandPricing.
                     */
                    public static Brand JiBX_sabre_core_unmarshal_1_0(Brand target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // The element's character data becomes string in full.
                        target.setString(ctx.parseContentText());
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Brand target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        if (target.getRPH() != null) {
                            // BigInteger.toString writes plain decimal, so a value read as ' 2 '
                            // is written back as '2'.
                            ctx.attribute(0, "RPH", target.getRPH().toString());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Brand target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // Text is written as element content. This must follow the attribute step,
                        // because attributes can only be added while the start tag is still open.
                        ctx.writeContent(target.getString());
                        ctx.popObject();
                    }
                }

                /**
                 * Carries an RPH attribute plus up to two child elements, Discount and FareBasis,
                 * each made only of attributes.
                 */
                public static class CommandPricing implements Serializable {
                    private Discount discount;
                    private FareBasis fareBasis;
                    private String RPH;

                    public Discount getDiscount() {
                        return discount;
                    }

                    public void setDiscount(Discount discount) {
                        this.discount = discount;
                    }

                    public FareBasis getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(FareBasis fareBasis) {
                        this.fareBasis = fareBasis;
                    }

                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new CommandPricing();
                        }
                        return target;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // RPH is kept as raw, untrimmed text, unlike Brand's numeric RPH; a
                        // missing attribute stores null.
                        target.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return target;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // Optional child elements: absent ones clear the property
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Discount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            // The existing Discount, if any, is handed to newinstance and
                            // refilled. All of its attributes are overwritten, including with null
                            // for ones now missing.
                            target.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(target.getDiscount(),
                                    ctx), ctx));
                            // The child is treated as empty: after its start tag the parser moves
                            // straight past its end tag without reading any content into the bean.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        } else {
                            target.setDiscount((Discount) null);
                        }
                        // FareBasis is checked only after the Discount step finishes, so it is
                        // found whether or not Discount was present.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            target.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(target.getFareBasis(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                        } else {
                            target.setFareBasis((FareBasis) null);
                        }
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        if (target.getRPH() != null) {
                            // RPH is written verbatim and only when set.
                            ctx.attribute(0, "RPH", target.getRPH());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CommandPricing target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // Children are written in the same order the reader expects, and only when
                        // set, so a null child is left out rather than written as an empty
                        // element.
                        if (target.getDiscount() != null) {
                            Discount discount = target.getDiscount();
                            // The start tag is opened, the child's attributes are added, then it
                            // is closed as an empty element. marshalAttr must run inside that
                            // window, before closeStartEmpty.
                            ctx.startTagAttributes(10, "Discount");
                            Discount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (target.getFareBasis() != null) {
                            FareBasis fareBasis = target.getFareBasis();
                            ctx.startTagAttributes(10, "FareBasis");
                            FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    /**
                     * All three attributes are kept as strings with no numeric parsing, so values
                     * such as '10.50' or '15' pass through unchanged.
                     */
                    public static class Discount implements Serializable {
                        private String amount;
                        private String authCode;
                        private String percent;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getAuthCode() {
                            return authCode;
                        }

                        public void setAuthCode(String authCode) {
                            this.authCode = authCode;
                        }

                        public String getPercent() {
                            return percent;
                        }

                        public void setPercent(String percent) {
                            this.percent = percent;
                        }

                        public static Discount JiBX_sabre_core_newinstance_1_0(Discount target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (target == null) {
                                target = new Discount();
                            }
                            return target;
                        }

                        public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount target,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // Every attribute is assigned on each read, so reusing an old Discount
                            // cannot keep a stale value; a missing attribute resets its field to
                            // null.
                            target.setAmount(ctx.attributeText(null, "Amount", null));
                            target.setAuthCode(ctx.attributeText(null, "AuthCode", null));
                            target.setPercent(ctx.attributeText(null, "Percent", null));
                            ctx.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Discount target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            MarshallingContext context = ctx;
                            // Attributes are written in the fixed order Amount, AuthCode, Percent,
                            // each only when non-null.
                            if (target.getAmount() != null) {
                                context = context.attribute(0, "Amount", target.getAmount());
                            }
                            if (target.getAuthCode() != null) {
                                context = context.attribute(0, "AuthCode", target.getAuthCode());
                            }
                            if (target.getPercent() != null) {
                                context.attribute(0, "Percent", target.getPercent());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Attribute-only element with two string values, both treated as optional by
                     * the reader and the writer.
                     */
                    public static class FareBasis implements Serializable {
                        private String code;
                        private String ticketDesignator;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public String getTicketDesignator() {
                            return ticketDesignator;
                        }

                        public void setTicketDesignator(String ticketDesignator) {
                            this.ticketDesignator = ticketDesignator;
                        }

                        public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis target,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (target == null) {
                                target = new FareBasis();
                            }
                            return target;
                        }

                        public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis target,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // Raw, untrimmed text is stored, and null marks a missing attribute;
                            // both fields are reassigned on every read.
                            target.setCode(ctx.attributeText(null, "Code", null));
                            target.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
                            ctx.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            MarshallingContext context = ctx;
                            if (target.getCode() != null) {
                                context = context.attribute(0, "Code", target.getCode());
                            }
                            if (target.getTicketDesignator() != null) {
                                context.attribute(0, "TicketDesignator", target.getTicketDesignator());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Pairs an optional Force attribute with a list of ID strings read from the
                 * element's content.
                 */
                public static class Corporate implements Serializable {
                    /**
                     * Starts as an empty list, so a new bean has no IDs rather than null.
                     * setIDList replaces the list object itself instead of copying into it.
                     */
                    private List<String> IDList = new ArrayList<>();
                    private String force;

                    public List<String> getIDList() {
                        return IDList;
                    }

                    public void setIDList(List<String> list) {
                        IDList = list;
                    }

                    public String getForce() {
                        return force;
                    }

                    public void setForce(String force) {
                        this.force = force;
                    }

                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Corporate();
                        }
                        return target;
                    }

                    public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // Force stays a raw string, and null when absent.
                        target.setForce(ctx.attributeText(null, "Force", null));
                        ctx.popObject();
                        return target;
                    }

                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // The current list is passed to the adapter's newinstance helper, and that
                        // result goes to its list reader; whatever the reader returns becomes the
                        // new IDList. Like the other content steps, this runs after the start tag
                        // is passed.
                        target.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_673(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getIDList(),
                                ctx), ctx));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Corporate target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        if (target.getForce() != null) {
                            ctx.attribute(0, "Force", target.getForce());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Corporate target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // IDs are written through the adapter as well, so both reading and writing
                        // of the list go through it; this bean adds only the push and pop around
                        // the call.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_703(target.getIDList(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Single-attribute element whose Type attribute is mandatory on both read and
                 * write.
                 */
                public static class Fare implements Serializable {
                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public static Fare JiBX_sabre_core_newinstance_1_0(Fare target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Fare();
                        }
                        return target;
                    }

                    /**
                     * Unlike the other readers, the attributeText call here has no default, so a
                     * missing Type makes the context throw a JiBXException rather than store null.
                     */
                    public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // "Type" is a required attribute
                        target.setType(ctx.attributeText(null, "Type"));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Fare target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // Type is written with no null check, in line with the reader's rule that
                        // the attribute must be present.
                        ctx.attribute(0, "Type", target.getType());
                        ctx.popObject();
                    }
                }

                /**
                 * Seven independent optional flags, each a nullable Boolean, so an unset flag
                 * stays distinct from false.
                 */
                public static class FareOptions implements Serializable {
                    private Boolean ASLBreakdown;
                    private Boolean ASLIgnore;
                    private Boolean excursion;
                    private Boolean handlingFees;
                    private Boolean net;
                    /**
                     * Underscores are needed because private and public are Java keywords. The
                     * accessors drop them (getPrivate, getPublic), and the XML names are Private
                     * and Public.
                     */
                    private Boolean _private;
                    private Boolean _public;

                    public Boolean getASLBreakdown() {
                        return ASLBreakdown;
                    }

                    public void setASLBreakdown(Boolean ASLBreakdown) {
                        this.ASLBreakdown = ASLBreakdown;
                    }

                    public Boolean getASLIgnore() {
                        return ASLIgnore;
                    }

                    public void setASLIgnore(Boolean ASLIgnore) {
                        this.ASLIgnore = ASLIgnore;
                    }

                    public Boolean getExcursion() {
                        return excursion;
                    }

                    public void setExcursion(Boolean excursion) {
                        this.excursion = excursion;
                    }

                    public Boolean getHandlingFees() {
                        return handlingFees;
                    }

                    public void setHandlingFees(Boolean handlingFees) {
                        this.handlingFees = handlingFees;
                    }

                    public Boolean getNet() {
                        return net;
                    }

                    public void setNet(Boolean net) {
                        this.net = net;
                    }

                    public Boolean getPrivate() {
                        return _private;
                    }

                    public void setPrivate(Boolean _private) {
                        this._private = _private;
                    }

                    public Boolean getPublic() {
                        return _public;
                    }

                    public void setPublic(Boolean _public) {
                        this._public = _public;
                    }

                    public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions target,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new FareOptions();
                        }
                        return target;
                    }

                    public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions target,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // Every flag is read the same way: trim, null if the attribute is missing,
                        // otherwise schema boolean parsing. For example Net=' 0 ' gives false, and
                        // an absent Public leaves null.
                        String aslBreakdownText = WhitespaceConversions.trim(ctx.attributeText(null, "ASLBreakdown", null));
                        target.setASLBreakdown(aslBreakdownText == null ? null : Utility.deserializeBoolean(aslBreakdownText));
                        String aslIgnoreText = WhitespaceConversions.trim(ctx.attributeText(null, "ASLIgnore", null));
                        target.setASLIgnore(aslIgnoreText == null ? null : Utility.deserializeBoolean(aslIgnoreText));
                        String excursionText = WhitespaceConversions.trim(ctx.attributeText(null, "Excursion", null));
                        target.setExcursion(excursionText == null ? null : Utility.deserializeBoolean(excursionText));
                        String handlingFeesText = WhitespaceConversions.trim(ctx.attributeText(null, "HandlingFees", null));
                        target.setHandlingFees(handlingFeesText == null ? null : Utility.deserializeBoolean(handlingFeesText));
                        String netText = WhitespaceConversions.trim(ctx.attributeText(null, "Net", null));
                        target.setNet(netText == null ? null : Utility.deserializeBoolean(netText));
                        String privateText = WhitespaceConversions.trim(ctx.attributeText(null, "Private", null));
                        target.setPrivate(privateText == null ? null : Utility.deserializeBoolean(privateText));
                        String publicText = WhitespaceConversions.trim(ctx.attributeText(null, "Public", null));
                        target.setPublic(publicText == null ? null : Utility.deserializeBoolean(publicText));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        MarshallingContext context = ctx;
                        // Flags are written in the same fixed order the reader uses, skipping
                        // nulls, so a bean with only Net set to false writes just Net="false".
                        if (target.getASLBreakdown() != null) {
                            context = context.attribute(0, "ASLBreakdown",
                                    Utility.serializeBoolean(target.getASLBreakdown()));
                        }
                        if (target.getASLIgnore() != null) {
                            context = context.attribute(0, "ASLIgnore", Utility.serializeBoolean(target.getASLIgnore()));
                        }
                        if (target.getExcursion() != null) {
                            context = context.attribute(0, "Excursion", Utility.serializeBoolean(target.getExcursion()));
                        }
                        if (target.getHandlingFees() != null) {
                            context = context.attribute(0, "HandlingFees",
                                    Utility.serializeBoolean(target.getHandlingFees()));
                        }
                        if (target.getNet() != null) {
                            context = context.attribute(0, "Net", Utility.serializeBoolean(target.getNet()));
                        }
                        if (target.getPrivate() != null) {
                            context = context.attribute(0, "Private", Utility.serializeBoolean(target.getPrivate()));
                        }
                        if (target.getPublic() != null) {
                            // The last attribute call does not reassign the context because
                            // nothing follows it before the pop.
                            context.attribute(0, "Public", Utility.serializeBoolean(target.getPublic()));
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
}

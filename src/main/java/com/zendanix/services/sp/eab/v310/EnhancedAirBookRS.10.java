package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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
 * The response payload type takes part in JiBX binding in both directions, reading XML into this
 * object and writing it back out.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRS implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class MiscInformation implements Serializable {

                public static class OptionalCharges implements Serializable {

                    public static class ChargeDetails implements Serializable {

                        /**
                         * One charge breakdown holds up to five optional child elements and one
                         * attribute. Each part is null when it is absent from the XML.
                         */
                        public static class ChargeBreakdown implements Serializable {
                            private Base base;
                            private Equiv equiv;
                            private PassengerTypeQuantity passengerTypeQuantity;
                            private Taxes taxes;
                            private Total total;
                            /**
                             * NoChargeInd is carried as raw attribute text. It is null when the
                             * attribute is absent and is omitted on output when null.
                             */
                            private String noChargeInd;

                            public Base getBase() {
                                return base;
                            }

                            public void setBase(Base base) {
                                this.base = base;
                            }

                            public Equiv getEquiv() {
                                return equiv;
                            }

                            public void setEquiv(Equiv equiv) {
                                this.equiv = equiv;
                            }

                            public PassengerTypeQuantity getPassengerTypeQuantity() {
                                return passengerTypeQuantity;
                            }

                            public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
                                this.passengerTypeQuantity = passengerTypeQuantity;
                            }

                            public Taxes getTaxes() {
                                return taxes;
                            }

                            public void setTaxes(Taxes taxes) {
                                this.taxes = taxes;
                            }

                            public Total getTotal() {
                                return total;
                            }

                            public void setTotal(Total total) {
                                this.total = total;
                            }

                            public String getNoChargeInd() {
                                return noChargeInd;
                            }

                            public void setNoChargeInd(String noChargeInd) {
                                this.noChargeInd = noChargeInd;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_newinstance_1_0(ChargeBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new ChargeBreakdown();
                                }
                                return instance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                                // The tracked push records this object while its attributes are
                                // read. It must be matched by popObject, or the context's object
                                // stack would be left unbalanced.
                                ctx.pushTrackedObject(instance);
                                // An absent NoChargeInd attribute yields null, because the default
                                // passed is null. The marshaller omits null attributes, so absence
                                // survives a round trip.
                                instance.setNoChargeInd(ctx.attributeText(null, "NoChargeInd", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshal_1_0(ChargeBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                // Children are matched in a fixed order: Base, Equiv,
                                // PassengerTypeQuantity, Taxes, Total. A child that appears out of
                                // this order is not matched by its test, so its field is set to
                                // null. isAt only tests the current position and does not consume
                                // anything.
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // The existing child object is handed in, so a reused
                                    // ChargeBreakdown also reuses its Base. The attributes are
                                    // applied before the parser moves past the start tag, because
                                    // they belong to that tag.
                                    instance.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(instance.getBase(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // This skips any content inside Base up to its end tag, so
                                    // unexpected nested content is ignored without being read.
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                } else {
                                    // An absent element clears the field even when a reused
                                    // instance already held a value. Stale data from an earlier
                                    // parse therefore never survives.
                                    instance.setBase((Base) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    instance.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(instance.getEquiv(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                } else {
                                    instance.setEquiv((Equiv) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
                                    instance.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeQuantity(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
                                } else {
                                    instance.setPassengerTypeQuantity((PassengerTypeQuantity) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                    // Taxes is the only child whose content is read as well as its
                                    // attributes, because it holds the nested Tax elements. The
                                    // other children are read from their attributes alone and then
                                    // skipped to their end tag.
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(instance.getTaxes(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                } else {
                                    instance.setTaxes((Taxes) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Total")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                                    instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                                } else {
                                    instance.setTotal((Total) null);
                                }
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Attributes are written before any child content, so this must run
                             * between startTagAttributes and the close of the start tag. Null
                             * attributes are skipped.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(ChargeBreakdown instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                if (instance.getNoChargeInd() != null) {
                                    ctx.attribute(0, "NoChargeInd", instance.getNoChargeInd());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Child elements are written in the same order the unmarshaller
                             * expects them. Changing this order would produce output that reads
                             * back with fields set to null.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(ChargeBreakdown instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                if (instance.getBase() != null) {
                                    Base base = instance.getBase();
                                    // The index 10 selects the namespace prepared in the
                                    // marshalling context. The unmarshaller matches these elements
                                    // in the v3_10 namespace.
                                    ctx.startTagAttributes(10, "Base");
                                    Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    // Base carries only attributes, so it is closed as an empty
                                    // element.
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getEquiv() != null) {
                                    Equiv equiv = instance.getEquiv();
                                    ctx.startTagAttributes(10, "Equiv");
                                    Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getPassengerTypeQuantity() != null) {
                                    PassengerTypeQuantity passengerTypeQuantity = instance.getPassengerTypeQuantity();
                                    ctx.startTagAttributes(10, "PassengerTypeQuantity");
                                    PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getTaxes() != null) {
                                    Taxes taxes = instance.getTaxes();
                                    ctx.startTagAttributes(10, "Taxes");
                                    Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                                    // Taxes is the only child written with content, so its start
                                    // tag is left open for the Tax list and then closed explicitly
                                    // with endTag.
                                    ctx.closeStartContent();
                                    Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                    ctx.endTag(10, "Taxes");
                                }
                                if (instance.getTotal() != null) {
                                    Total total = instance.getTotal();
                                    ctx.startTagAttributes(10, "Total");
                                    Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Base holds an amount and a currency code as attribute strings. It
                             * has no element content.
                             */
                            public static class Base implements Serializable {
                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public static Base JiBX_sabre_core_newinstance_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Base();
                                    }
                                    return instance;
                                }

                                public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    // Amount is kept as the raw attribute text. No numeric parsing
                                    // or currency validation is done here, so any string is
                                    // accepted, and a missing attribute gives null.
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Base instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount() != null) {
                                        // The context returned by attribute is kept so that the
                                        // next attribute is written to the same context. Amount is
                                        // written before CurrencyCode.
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }

                            /**
                             * Equiv has the same shape as Base and is read and written the same
                             * way.
                             */
                            public static class Equiv implements Serializable {
                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Equiv();
                                    }
                                    return instance;
                                }

                                public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Equiv instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount() != null) {
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }

                            /**
                             * Code and Group are read as raw attribute text and written back only
                             * when they are not null.
                             */
                            public static class PassengerTypeQuantity implements Serializable {
                                private String code;
                                private String group;

                                public String getCode() {
                                    return code;
                                }

                                public void setCode(String code) {
                                    this.code = code;
                                }

                                public String getGroup() {
                                    return group;
                                }

                                public void setGroup(String group) {
                                    this.group = group;
                                }

                                public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new PassengerTypeQuantity();
                                    }
                                    return instance;
                                }

                                public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setCode(ctx.attributeText(null, "Code", null));
                                    instance.setGroup(ctx.attributeText(null, "Group", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getCode() != null) {
                                        context = context.attribute(0, "Code", instance.getCode());
                                    }
                                    if (instance.getGroup() != null) {
                                        context.attribute(0, "Group", instance.getGroup());
                                    }
                                    ctx.popObject();
                                }
                            }

                            public static class Taxes implements Serializable {
                                /**
                                 * The list starts empty for objects built directly. After
                                 * unmarshalling, however, it may be null.
                                 */
                                private List<Tax> taxList = new ArrayList<>();
                                private String ind;

                                public List<Tax> getTaxList() {
                                    return taxList;
                                }

                                /**
                                 * The list reference is stored as given, so changes the caller
                                 * makes to it later show up in this object.
                                 */
                                public void setTaxList(List<Tax> list) {
                                    taxList = list;
                                }

                                public String getInd() {
                                    return ind;
                                }

                                public void setInd(String ind) {
                                    this.ind = ind;
                                }

                                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Taxes();
                                    }
                                    return instance;
                                }

                                /**
                                 * Only the Ind attribute is read here. The Tax children are read
                                 * separately by the unmarshal method after the parser is past the
                                 * start tag.
                                 */
                                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setInd(ctx.attributeText(null, "Ind", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    // A missing Tax list is stored as null rather than as an empty
                                    // list, which replaces the list created in the field
                                    // initializer. Code that reads getTaxList() after
                                    // unmarshalling must therefore handle null as well as an empty
                                    // list.
                                    instance.setTaxList((! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_729(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx)));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getInd() != null) {
                                        ctx.attribute(0, "Ind", instance.getInd());
                                    }
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    List taxList = instance.getTaxList();
                                    // A null list writes nothing inside Taxes, so the element
                                    // comes out as an empty start and end tag. An empty list is
                                    // passed to the adapter as is.
                                    if (taxList != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_782(taxList, ctx);
                                    }
                                    ctx.popObject();
                                }

                                public static class Tax implements Serializable {
                                    private String amount;
                                    private String taxCode;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public String getTaxCode() {
                                        return taxCode;
                                    }

                                    public void setTaxCode(String taxCode) {
                                        this.taxCode = taxCode;
                                    }

                                    /**
                                     * Each Tax is reused when one is supplied and created only
                                     * when the given instance is null.
                                     */
                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
                                        if (instance == null) {
                                            instance = new Tax();
                                        }
                                        return instance;
                                    }

                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(instance);
                                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                                        instance.setTaxCode(ctx.attributeText(null, "TaxCode", null));
                                        ctx.popObject();
                                        return instance;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(instance);
                                        MarshallingContext context = ctx;
                                        if (instance.getAmount() != null) {
                                            context = context.attribute(0, "Amount", instance.getAmount());
                                        }
                                        if (instance.getTaxCode() != null) {
                                            context.attribute(0, "TaxCode", instance.getTaxCode());
                                        }
                                        ctx.popObject();
                                    }
                                }
                            }

                            /**
                             * Total has only an Amount attribute. It has no CurrencyCode, unlike
                             * Base and Equiv.
                             */
                            public static class Total implements Serializable {
                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static Total JiBX_sabre_core_newinstance_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Total();
                                    }
                                    return instance;
                                }

                                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Total instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getAmount() != null) {
                                        ctx.attribute(0, "Amount", instance.getAmount());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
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
 * Root of a JiBX-bound response type. Each nested class carries its own static newinstance,
 * unmarshal and marshal methods, and parent elements call these directly instead of going through
 * a binding lookup.
 */
public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class HistoricalInfo implements Serializable {

        public static class ItineraryInfo implements Serializable {

            public static class ReservationItems implements Serializable {

                public static class Item implements Serializable {

                    public static class Hotel implements Serializable {
                        private String text;

                        public static class RoomRates implements Serializable {

                            private RoomRate roomRate;

                            @SuppressWarnings("unused")
                            public RoomRate getRoomRate() {
                                return this.roomRate;
                            }

                            @SuppressWarnings("unused")
                            public void setRoomRate(RoomRate roomRate) {
                                this.roomRate = roomRate;
                            }

                            /**
                             * Reuses the instance the caller already holds and creates a new one
                             * only when there is none. Unmarshalling into an existing tree
                             * therefore fills the same object in place.
                             */
                            public static RoomRates JiBX_sabre_core_newinstance_1_0(
                                    RoomRates value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new RoomRates();
                                }
                                return value;
                            }

                            /**
                             * Reads the optional RoomRate child. The reader must already be past
                             * the RoomRates start tag, and the caller consumes the RoomRates end
                             * tag after this returns.
                             */
                            public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates value,
                                                                           UnmarshallingContext ctx) throws JiBXException {
                                // The tracked push makes this object the current one for the
                                // unmarshalling context, so nested calls can resolve it. Every
                                // push here is matched by the pop before returning.
                                ctx.pushTrackedObject(value);
                                // isAt only peeks at the next start tag without consuming it. If
                                // the next element is not RoomRate, nothing is read and the
                                // closing tag is left for the caller.
                                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRate")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRate");
                                    value.setRoomRate(RoomRate.JiBX_sabre_core_unmarshal_1_0(
                                            RoomRate.JiBX_sabre_core_newinstance_1_0(value.getRoomRate(),
                                            ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRate");
                                } else {
                                    // An absent RoomRate resets the field to null. A value left
                                    // over on a reused instance does not survive a document that
                                    // omits the element.
                                    value.setRoomRate(null);
                                }
                                ctx.popObject();
                                return value;
                            }

                            /**
                             * The caller must already have written the RoomRates start tag and
                             * closes it afterwards. This method writes only the child content.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(
                                    RoomRates value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                // A null child is skipped entirely, so no empty RoomRate element
                                // is ever written for it.
                                if (value.getRoomRate() != null) {
                                    RoomRate col = value.getRoomRate();
                                    ctx.startTag(3, "RoomRate");
                                    RoomRate.JiBX_sabre_core_marshal_1_0(col, ctx);
                                    ctx.endTag(3, "RoomRate");
                                }
                                ctx.popObject();
                            }

                            public static class RoomRate implements Serializable {

                                private AdditionalInfo additionalInfo;
                                private Commission commission;
                                private Rates rates;


                                @SuppressWarnings("unused")
                                public AdditionalInfo getAdditionalInfo() {
                                    return this.additionalInfo;
                                }

                                @SuppressWarnings("unused")
                                public void setAdditionalInfo(AdditionalInfo additionalInfo) {
                                    this.additionalInfo = additionalInfo;
                                }

                                @SuppressWarnings("unused")
                                public Commission getCommission() {
                                    return this.commission;
                                }

                                @SuppressWarnings("unused")
                                public void setCommission(Commission commission) {
                                    this.commission = commission;
                                }

                                @SuppressWarnings("unused")
                                public Rates getRates() {
                                    return this.rates;
                                }

                                @SuppressWarnings("unused")
                                public void setRates(Rates rates) {
                                    this.rates = rates;
                                }

                                public static RoomRate JiBX_sabre_core_newinstance_1_0(
                                        RoomRate value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new RoomRate();
                                    }
                                    return value;
                                }

                                /**
                                 * The children are read strictly in the order AdditionalInfo,
                                 * Commission, Rates. Each isAt check looks only at the next
                                 * element. If the children arrive in another order, the earlier
                                 * checks fail, those fields end up null, and the unread element is
                                 * left for the caller's end-tag parse to reject.
                                 */
                                public static RoomRate JiBX_sabre_core_unmarshal_1_0(RoomRate value,
                                                                              UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalInfo")) {
                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalInfo");
                                        value.setAdditionalInfo(AdditionalInfo.JiBX_sabre_core_unmarshal_1_0(
                                                AdditionalInfo.JiBX_sabre_core_newinstance_1_0(value.getAdditionalInfo(),
                                                ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalInfo");
                                    } else {
                                        value.setAdditionalInfo(null);
                                    }
                                    // Commission carries both attributes and text, so reading it
                                    // takes two phases. parseToStartTag stops on the start tag so
                                    // that its attributes are still readable, and only then does
                                    // parsePastStartTag move into the content. If these steps are
                                    // swapped, the attributes can no longer be read.
                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                                        // This first pass reads only the attributes (Amount,
                                        // NonCommission, Percent) into a new or reused Commission.
                                        value.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(
                                                Commission.JiBX_sabre_core_newinstance_1_0(value.getCommission(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                                        // This second pass reads the text content into the same
                                        // instance. It relies on the attribute pass having already
                                        // stored a non-null Commission.
                                        value.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(value.getCommission(),
                                                ctx));
                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                                    } else {
                                        value.setCommission(null);
                                    }
                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Rates")) {
                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rates");
                                        value.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(
                                                Rates.JiBX_sabre_core_newinstance_1_0(value.getRates(),
                                                ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rates");
                                    } else {
                                        value.setRates(null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                /**
                                 * Output order mirrors the order in which the children are read,
                                 * so a marshalled RoomRate parses back through the unmarshal
                                 * method above.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(
                                        RoomRate value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAdditionalInfo() != null) {
                                        AdditionalInfo col = value.getAdditionalInfo();
                                        ctx.startTag(3, "AdditionalInfo");
                                        AdditionalInfo.JiBX_sabre_core_marshal_1_0(col, ctx);
                                        ctx.endTag(3, "AdditionalInfo");
                                    }
                                    if (value.getCommission() != null) {
                                        Commission elem = value.getCommission();
                                        // startTagAttributes leaves the start tag open so the
                                        // attribute writer can append to it. closeStartContent
                                        // must follow before any text is written.
                                        ctx.startTagAttributes(3, "Commission");
                                        Commission.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                        ctx.closeStartContent();
                                        Commission.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                        ctx.endTag(3, "Commission");
                                    }
                                    if (value.getRates() != null) {
                                        Rates col2 = value.getRates();
                                        ctx.startTag(3, "Rates");
                                        Rates.JiBX_sabre_core_marshal_1_0(col2, ctx);
                                        ctx.endTag(3, "Rates");
                                    }
                                    ctx.popObject();
                                }

                                public static class AdditionalInfo implements Serializable {

                                    private CancelPolicy cancelPolicy;
                                    private DCAAdvance DCAAdvance1;
                                    private DCACancellation DCACancellation1;
                                    private DCADeposit DCADeposit1;
                                    private DCAGuarantee DCAGuarantee1;
                                    private DCAOther DCAOther1;


                                    @SuppressWarnings("unused")
                                    public CancelPolicy getCancelPolicy() {
                                        return this.cancelPolicy;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setCancelPolicy(CancelPolicy cancelPolicy) {
                                        this.cancelPolicy = cancelPolicy;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCAAdvance getDCAAdvance1() {
                                        return this.DCAAdvance1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCAAdvance1(DCAAdvance DCAAdvance) {
                                        this.DCAAdvance1 = DCAAdvance;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCACancellation getDCACancellation1() {
                                        return this.DCACancellation1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCACancellation1(DCACancellation DCACancellation) {
                                        this.DCACancellation1 = DCACancellation;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCADeposit getDCADeposit1() {
                                        return this.DCADeposit1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCADeposit1(DCADeposit DCADeposit) {
                                        this.DCADeposit1 = DCADeposit;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCAGuarantee getDCAGuarantee1() {
                                        return this.DCAGuarantee1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCAGuarantee1(DCAGuarantee DCAGuarantee) {
                                        this.DCAGuarantee1 = DCAGuarantee;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCAOther getDCAOther1() {
                                        return this.DCAOther1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCAOther1(DCAOther DCAOther) {
                                        this.DCAOther1 = DCAOther;
                                    }

                                    public static AdditionalInfo JiBX_sabre_core_newinstance_1_0(
                                            AdditionalInfo value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new AdditionalInfo();
                                        }
                                        return value;
                                    }

                                    /**
                                     * The six optional children are checked in a fixed order:
                                     * CancelPolicy, then DCA_Advance, DCA_Cancellation,
                                     * DCA_Deposit, DCA_Guarantee and DCA_Other. Each one that is
                                     * missing sets its field to null.
                                     */
                                    public static AdditionalInfo JiBX_sabre_core_unmarshal_1_0(
                                            AdditionalInfo value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CancelPolicy")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CancelPolicy");
                                            value.setCancelPolicy(CancelPolicy.JiBX_sabre_core_unmarshal_1_0(
                                                    CancelPolicy.JiBX_sabre_core_newinstance_1_0(value.getCancelPolicy(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CancelPolicy");
                                        } else {
                                            value.setCancelPolicy(null);
                                        }
                                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Advance")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Advance");
                                            value.setDCAAdvance1(DCAAdvance.JiBX_sabre_core_unmarshal_1_0(
                                                    DCAAdvance.JiBX_sabre_core_newinstance_1_0(value.getDCAAdvance1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Advance");
                                        } else {
                                            value.setDCAAdvance1(null);
                                        }
                                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Cancellation")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Cancellation");
                                            value.setDCACancellation1(DCACancellation.JiBX_sabre_core_unmarshal_1_0(
                                                    DCACancellation.JiBX_sabre_core_newinstance_1_0(value.getDCACancellation1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Cancellation");
                                        } else {
                                            value.setDCACancellation1(null);
                                        }
                                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Deposit")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Deposit");
                                            value.setDCADeposit1(DCADeposit.JiBX_sabre_core_unmarshal_1_0(
                                                    DCADeposit.JiBX_sabre_core_newinstance_1_0(value.getDCADeposit1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Deposit");
                                        } else {
                                            value.setDCADeposit1(null);
                                        }
                                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Guarantee")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Guarantee");
                                            value.setDCAGuarantee1(DCAGuarantee.JiBX_sabre_core_unmarshal_1_0(
                                                    DCAGuarantee.JiBX_sabre_core_newinstance_1_0(value.getDCAGuarantee1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Guarantee");
                                        } else {
                                            value.setDCAGuarantee1(null);
                                        }
                                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Other")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Other");
                                            value.setDCAOther1(DCAOther.JiBX_sabre_core_unmarshal_1_0(
                                                    DCAOther.JiBX_sabre_core_newinstance_1_0(value.getDCAOther1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Other");
                                        } else {
                                            value.setDCAOther1(null);
                                        }
                                        ctx.popObject();
                                        return value;
                                    }

                                    /**
                                     * Each child is written only when it is non-null, in the same
                                     * order the unmarshaller expects to read them.
                                     */
                                    public static void JiBX_sabre_core_marshal_1_0(
                                            AdditionalInfo value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        if (value.getCancelPolicy() != null) {
                                            CancelPolicy col = value.getCancelPolicy();
                                            ctx.startTag(3, "CancelPolicy");
                                            CancelPolicy.JiBX_sabre_core_marshal_1_0(col, ctx);
                                            ctx.endTag(3, "CancelPolicy");
                                        }
                                        if (value.getDCAAdvance1() != null) {
                                            DCAAdvance col2 = value.getDCAAdvance1();
                                            ctx.startTag(3, "DCA_Advance");
                                            DCAAdvance.JiBX_sabre_core_marshal_1_0(col2, ctx);
                                            ctx.endTag(3, "DCA_Advance");
                                        }
                                        if (value.getDCACancellation1() != null) {
                                            DCACancellation col3 = value.getDCACancellation1();
                                            ctx.startTag(3, "DCA_Cancellation");
                                            DCACancellation.JiBX_sabre_core_marshal_1_0(col3, ctx);
                                            ctx.endTag(3, "DCA_Cancellation");
                                        }
                                        if (value.getDCADeposit1() != null) {
                                            DCADeposit col4 = value.getDCADeposit1();
                                            ctx.startTag(3, "DCA_Deposit");
                                            DCADeposit.JiBX_sabre_core_marshal_1_0(col4, ctx);
                                            ctx.endTag(3, "DCA_Deposit");
                                        }
                                        if (value.getDCAGuarantee1() != null) {
                                            DCAGuarantee col5 = value.getDCAGuarantee1();
                                            ctx.startTag(3, "DCA_Guarantee");
                                            DCAGuarantee.JiBX_sabre_core_marshal_1_0(col5, ctx);
                                            ctx.endTag(3, "DCA_Guarantee");
                                        }
                                        if (value.getDCAOther1() != null) {
                                            DCAOther col6 = value.getDCAOther1();
                                            ctx.startTag(3, "DCA_Other");
                                            DCAOther.JiBX_sabre_core_marshal_1_0(col6, ctx);
                                            ctx.endTag(3, "DCA_Other");
                                        }
                                        ctx.popObject();
                                    }

                                    public static class CancelPolicy implements Serializable {

                                        private String text;

                                        @SuppressWarnings("unused")
                                        public String getText() {
                                            return this.text;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setText(String text) {
                                            this.text = text;
                                        }

                                        public static CancelPolicy JiBX_sabre_core_newinstance_1_0(
                                                CancelPolicy value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new CancelPolicy();
                                            }
                                            return value;
                                        }

                                        /**
                                         * The Text child is read with a null default. If it is
                                         * missing the field becomes null and no error is raised.
                                         */
                                        public static CancelPolicy JiBX_sabre_core_unmarshal_1_0(
                                                CancelPolicy value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            value.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                CancelPolicy value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            // A null text writes no Text element, which reads back
                                            // as null through the null default above.
                                            if (value.getText() != null) {
                                                ctx.element(3, "Text", value.getText());
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCAAdvance implements Serializable {

                                        /**
                                         * The list starts out empty, but unmarshalling replaces it
                                         * with null when no matching items are present. Callers
                                         * must therefore handle a null list after parsing.
                                         */
                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCAAdvance JiBX_sabre_core_newinstance_1_0(
                                                DCAAdvance value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCAAdvance();
                                            }
                                            return value;
                                        }

                                        public static DCAAdvance JiBX_sabre_core_unmarshal_1_0(
                                                DCAAdvance value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // The adapter's test call decides whether any list
                                            // items follow. If none do, the field is set to null
                                            // rather than to an empty list. When items are
                                            // present, the existing list is reused through
                                            // newinstance and the items are added to it.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCAAdvance value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            // A null list writes nothing. An empty list is handed
                                            // to the adapter, which produces no items.
                                            List col = value.getTextList();
                                            if (col != null) {
                                                // The adapter writes the list items as repeated
                                                // elements directly inside this element, with no
                                                // wrapper element around them.
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCACancellation implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCACancellation JiBX_sabre_core_newinstance_1_0(
                                                DCACancellation value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCACancellation();
                                            }
                                            return value;
                                        }

                                        public static DCACancellation JiBX_sabre_core_unmarshal_1_0(
                                                DCACancellation value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCACancellation value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCADeposit implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCADeposit JiBX_sabre_core_newinstance_1_0(
                                                DCADeposit value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCADeposit();
                                            }
                                            return value;
                                        }

                                        public static DCADeposit JiBX_sabre_core_unmarshal_1_0(
                                                DCADeposit value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCADeposit value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCAGuarantee implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCAGuarantee JiBX_sabre_core_newinstance_1_0(
                                                DCAGuarantee value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCAGuarantee();
                                            }
                                            return value;
                                        }

                                        public static DCAGuarantee JiBX_sabre_core_unmarshal_1_0(
                                                DCAGuarantee value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCAGuarantee value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCAOther implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCAOther JiBX_sabre_core_newinstance_1_0(
                                                DCAOther value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCAOther();
                                            }
                                            return value;
                                        }

                                        public static DCAOther JiBX_sabre_core_unmarshal_1_0(
                                                DCAOther value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCAOther value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }
                                }

                                /**
                                 * Holds an element that has both text content (string) and three
                                 * optional attributes. Amount and Percent are kept as raw strings
                                 * with no numeric parsing.
                                 */
                                public static class Commission implements Serializable {

                                    private String string;
                                    private String amount;
                                    private Boolean nonCommission;
                                    private String percent;

                                    @SuppressWarnings("unused")
                                    public String getString() {
                                        return this.string;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setString(String string) {
                                        this.string = string;
                                    }

                                    @SuppressWarnings("unused")
                                    public String getAmount() {
                                        return this.amount;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    @SuppressWarnings("unused")
                                    public Boolean getNonCommission() {
                                        return this.nonCommission;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setNonCommission(Boolean nonCommission) {
                                        this.nonCommission = nonCommission;
                                    }

                                    @SuppressWarnings("unused")
                                    public String getPercent() {
                                        return this.percent;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setPercent(String percent) {
                                        this.percent = percent;
                                    }

                                    public static Commission JiBX_sabre_core_newinstance_1_0(
                                            Commission value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Commission();
                                        }
                                        return value;
                                    }

                                    /**
                                     * This must run while the reader is positioned on the
                                     * Commission start tag, before parsePastStartTag. Each missing
                                     * attribute yields null.
                                     */
                                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(
                                            Commission value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        // The attribute is trimmed first so that surrounding
                                        // whitespace does not break the boolean parse. A missing
                                        // attribute stays null instead of defaulting to false.
                                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "NonCommission", null));
                                        // The result is three-state: null when the attribute is
                                        // absent, otherwise the parsed true or false. Text that is
                                        // not a valid boolean makes the parse fail with a
                                        // JiBXException.
                                        value.setNonCommission(text == null ? null : (Boolean) Utility.deserializeBoolean(text));
                                        value.setPercent(ctx.attributeText(null, "Percent", null));
                                        ctx.popObject();
                                        return value;
                                    }

                                    /**
                                     * This uses a plain push because the attribute pass already
                                     * tracked this instance. It reads the element's text content
                                     * into string.
                                     */
                                    public static Commission JiBX_sabre_core_unmarshal_1_0(
                                            Commission value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        value.setString(ctx.parseContentText());
                                        ctx.popObject();
                                        return value;
                                    }

                                    /**
                                     * This is only valid between startTagAttributes and
                                     * closeStartContent on the Commission tag. Null fields write
                                     * no attribute.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                            Commission value,
                                            MarshallingContext ctx) throws JiBXException {
                                        MarshallingContext ctx2 = ctx;
                                        ctx.pushObject(value);
                                        if (value.getAmount() != null) {
                                            // attribute returns the context, and the chain keeps
                                            // using that returned value.
                                            ctx2 = ctx2.attribute(0, "Amount", value.getAmount());
                                        }
                                        if (value.getNonCommission() != null) {
                                            // The Boolean is written in its serialized text form,
                                            // so it reads back through deserializeBoolean above.
                                            ctx2 = ctx2.attribute(0, "NonCommission", Utility.serializeBoolean(value.getNonCommission()));
                                        }
                                        if (value.getPercent() != null) {
                                            ctx2.attribute(0, "Percent", value.getPercent());
                                        }
                                        ctx.popObject();
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(
                                            Commission value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        // The text is written after closeStartContent, which the
                                        // caller has already issued.
                                        ctx.writeContent(value.getString());
                                        ctx.popObject();
                                    }
                                }

                                public static class Rates implements Serializable {

                                    private Rate rate;

                                    @SuppressWarnings("unused")
                                    public Rate getRate() {
                                        return this.rate;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setRate(Rate rate) {
                                        this.rate = rate;
                                    }

                                    public static Rates JiBX_sabre_core_newinstance_1_0(
                                            Rates value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Rates();
                                        }
                                        return value;
                                    }

                                    /**
                                     * Rate has attributes and child content, so it is read in two
                                     * phases just like Commission. The attributes are read at the
                                     * start tag, then the children after it.
                                     */
                                    public static Rates JiBX_sabre_core_unmarshal_1_0(Rates value,
                                                                               UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Rate")) {
                                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
                                            value.setRate(Rate.JiBX_sabre_core_unmarshalAttr_1_0(
                                                    Rate.JiBX_sabre_core_newinstance_1_0(value.getRate(),
                                                    ctx), ctx));
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
                                            value.setRate(Rate.JiBX_sabre_core_unmarshal_1_0(value.getRate(),
                                                    ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
                                        } else {
                                            value.setRate(null);
                                        }
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(
                                            Rates value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        // The order must be startTagAttributes, then the attribute
                                        // writer, then closeStartContent, then the content, then
                                        // endTag. Writing content before the start tag is closed
                                        // would produce malformed output.
                                        if (value.getRate() != null) {
                                            Rate elem = value.getRate();
                                            ctx.startTagAttributes(3, "Rate");
                                            Rate.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                            ctx.closeStartContent();
                                            Rate.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                            ctx.endTag(3, "Rate");
                                        }
                                        ctx.popObject();
                                    }

                                    /**
                                     * All of the attribute values are kept as raw strings, so no
                                     * validation or conversion happens on them while reading or
                                     * writing.
                                     */
                                    public static class Rate implements Serializable {

                                        private AdditionalGuestAmounts additionalGuestAmounts;
                                        private HotelTotalPricing hotelTotalPricing;
                                        private List<String> textList = new ArrayList<>();
                                        private String amount;
                                        private String cancelPolicy;
                                        private String currencyCode;
                                        private String depositRequired;
                                        private String guaranteeRequired;
                                        private String LAP;
                                        private String roomTypeCode;


                                        @SuppressWarnings("unused")
                                        public AdditionalGuestAmounts getAdditionalGuestAmounts() {
                                            return this.additionalGuestAmounts;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setAdditionalGuestAmounts(AdditionalGuestAmounts additionalGuestAmounts) {
                                            this.additionalGuestAmounts = additionalGuestAmounts;
                                        }

                                        @SuppressWarnings("unused")
                                        public HotelTotalPricing getHotelTotalPricing() {
                                            return this.hotelTotalPricing;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
                                            this.hotelTotalPricing = hotelTotalPricing;
                                        }

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getAmount() {
                                            return this.amount;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setAmount(String amount) {
                                            this.amount = amount;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getCancelPolicy() {
                                            return this.cancelPolicy;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setCancelPolicy(String cancelPolicy) {
                                            this.cancelPolicy = cancelPolicy;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getCurrencyCode() {
                                            return this.currencyCode;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setCurrencyCode(String currencyCode) {
                                            this.currencyCode = currencyCode;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getDepositRequired() {
                                            return this.depositRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setDepositRequired(String depositRequired) {
                                            this.depositRequired = depositRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getGuaranteeRequired() {
                                            return this.guaranteeRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setGuaranteeRequired(String guaranteeRequired) {
                                            this.guaranteeRequired = guaranteeRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getLAP() {
                                            return this.LAP;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setLAP(String LAP) {
                                            this.LAP = LAP;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getRoomTypeCode() {
                                            return this.roomTypeCode;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setRoomTypeCode(String roomTypeCode) {
                                            this.roomTypeCode = roomTypeCode;
                                        }

                                        public static Rate JiBX_sabre_core_newinstance_1_0(
                                                Rate value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new Rate();
                                            }
                                            return value;
                                        }

                                        /**
                                         * Called with the reader on the Rate start tag. Each of
                                         * the seven attributes that is absent becomes null.
                                         */
                                        public static Rate JiBX_sabre_core_unmarshalAttr_1_0(
                                                Rate value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            value.setAmount(ctx.attributeText(null, "Amount", null));
                                            value.setCancelPolicy(ctx.attributeText(null, "CancelPolicy", null));
                                            value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                            value.setDepositRequired(ctx.attributeText(null, "DepositRequired", null));
                                            value.setGuaranteeRequired(ctx.attributeText(null, "GuaranteeRequired", null));
                                            value.setLAP(ctx.attributeText(null, "LAP", null));
                                            value.setRoomTypeCode(ctx.attributeText(null, "RoomTypeCode", null));
                                            ctx.popObject();
                                            return value;
                                        }

                                        /**
                                         * Reads AdditionalGuestAmounts, then HotelTotalPricing,
                                         * then the text list, in that order. Any other order
                                         * leaves elements unread.
                                         */
                                        public static Rate JiBX_sabre_core_unmarshal_1_0(Rate value,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmounts")) {
                                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmounts");
                                                value.setAdditionalGuestAmounts(AdditionalGuestAmounts.JiBX_sabre_core_unmarshal_1_0(
                                                        AdditionalGuestAmounts.JiBX_sabre_core_newinstance_1_0(value.getAdditionalGuestAmounts(),
                                                        ctx), ctx));
                                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmounts");
                                            } else {
                                                value.setAdditionalGuestAmounts(null);
                                            }
                                            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing")) {
                                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing");
                                                value.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(
                                                        HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(value.getHotelTotalPricing(),
                                                        ctx), ctx));
                                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing");
                                                value.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(value.getHotelTotalPricing(),
                                                        ctx));
                                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing");
                                            } else {
                                                value.setHotelTotalPricing(null);
                                            }
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        /**
                                         * Attributes that are non-null are written in a fixed
                                         * order. Attribute order has no meaning in XML, so this
                                         * order only affects how the output looks.
                                         */
                                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                                Rate value,
                                                MarshallingContext ctx) throws JiBXException {
                                            MarshallingContext ctx2 = ctx;
                                            ctx.pushObject(value);
                                            if (value.getAmount() != null) {
                                                ctx2 = ctx2.attribute(0, "Amount", value.getAmount());
                                            }
                                            if (value.getCancelPolicy() != null) {
                                                ctx2 = ctx2.attribute(0, "CancelPolicy", value.getCancelPolicy());
                                            }
                                            if (value.getCurrencyCode() != null) {
                                                ctx2 = ctx2.attribute(0, "CurrencyCode", value.getCurrencyCode());
                                            }
                                            if (value.getDepositRequired() != null) {
                                                ctx2 = ctx2.attribute(0, "DepositRequired", value.getDepositRequired());
                                            }
                                            if (value.getGuaranteeRequired() != null) {
                                                ctx2 = ctx2.attribute(0, "GuaranteeRequired", value.getGuaranteeRequired());
                                            }
                                            if (value.getLAP() != null) {
                                                ctx2 = ctx2.attribute(0, "LAP", value.getLAP());
                                            }
                                            if (value.getRoomTypeCode() != null) {
                                                ctx2.attribute(0, "RoomTypeCode", value.getRoomTypeCode());
                                            }
                                            ctx.popObject();
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                Rate value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            if (value.getAdditionalGuestAmounts() != null) {
                                                AdditionalGuestAmounts col = value.getAdditionalGuestAmounts();
                                                ctx.startTag(3, "AdditionalGuestAmounts");
                                                AdditionalGuestAmounts.JiBX_sabre_core_marshal_1_0(col, ctx);
                                                ctx.endTag(3, "AdditionalGuestAmounts");
                                            }
                                            if (value.getHotelTotalPricing() != null) {
                                                HotelTotalPricing elem = value.getHotelTotalPricing();
                                                ctx.startTagAttributes(3, "HotelTotalPricing");
                                                HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                ctx.closeStartContent();
                                                HotelTotalPricing.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                                ctx.endTag(3, "HotelTotalPricing");
                                            }
                                            // The text list is written last, which matches its
                                            // position when reading.
                                            List col2 = value.getTextList();
                                            if (col2 != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col2, ctx);
                                            }
                                            ctx.popObject();
                                        }

                                        public static class AdditionalGuestAmounts implements Serializable {

                                            private AdditionalGuestAmount additionalGuestAmount;

                                            @SuppressWarnings("unused")
                                            public AdditionalGuestAmount getAdditionalGuestAmount() {
                                                return this.additionalGuestAmount;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setAdditionalGuestAmount(AdditionalGuestAmount additionalGuestAmount) {
                                                this.additionalGuestAmount = additionalGuestAmount;
                                            }

                                            public static AdditionalGuestAmounts JiBX_sabre_core_newinstance_1_0(
                                                    AdditionalGuestAmounts value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                if (value == null) {
                                                    value = new AdditionalGuestAmounts();
                                                }
                                                return value;
                                            }

                                            /**
                                             * AdditionalGuestAmount carries only attributes. After
                                             * they are read, the start tag and end tag are skipped
                                             * without reading any content.
                                             */
                                            public static AdditionalGuestAmounts JiBX_sabre_core_unmarshal_1_0(
                                                    AdditionalGuestAmounts value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                ctx.pushTrackedObject(value);
                                                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount")) {
                                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount");
                                                    value.setAdditionalGuestAmount(AdditionalGuestAmount.JiBX_sabre_core_unmarshalAttr_1_0(
                                                            AdditionalGuestAmount.JiBX_sabre_core_newinstance_1_0(value.getAdditionalGuestAmount(),
                                                            ctx), ctx));
                                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount");
                                                    // The end tag is consumed straight after the start
                                                    // tag because no content is bound for this element.
                                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount");
                                                } else {
                                                    value.setAdditionalGuestAmount(null);
                                                }
                                                ctx.popObject();
                                                return value;
                                            }

                                            public static void JiBX_sabre_core_marshal_1_0(
                                                    AdditionalGuestAmounts value,
                                                    MarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                if (value.getAdditionalGuestAmount() != null) {
                                                    AdditionalGuestAmount elem = value.getAdditionalGuestAmount();
                                                    ctx.startTagAttributes(3, "AdditionalGuestAmount");
                                                    AdditionalGuestAmount.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                    // closeStartEmpty writes a self-closing tag, which
                                                    // matches the attribute-only form the reader
                                                    // accepts.
                                                    ctx.closeStartEmpty();
                                                }
                                                ctx.popObject();
                                            }

                                            public static class AdditionalGuestAmount implements Serializable {

                                                private String numCribs;
                                                private String numExtraPersons;
                                                private String numRollaways;


                                                @SuppressWarnings("unused")
                                                public String getNumCribs() {
                                                    return this.numCribs;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setNumCribs(String numCribs) {
                                                    this.numCribs = numCribs;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getNumExtraPersons() {
                                                    return this.numExtraPersons;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setNumExtraPersons(String numExtraPersons) {
                                                    this.numExtraPersons = numExtraPersons;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getNumRollaways() {
                                                    return this.numRollaways;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setNumRollaways(String numRollaways) {
                                                    this.numRollaways = numRollaways;
                                                }

                                                public static AdditionalGuestAmount JiBX_sabre_core_newinstance_1_0(
                                                        AdditionalGuestAmount value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new AdditionalGuestAmount();
                                                    }
                                                    return value;
                                                }

                                                public static AdditionalGuestAmount JiBX_sabre_core_unmarshalAttr_1_0(
                                                        AdditionalGuestAmount value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setNumCribs(ctx.attributeText(null, "NumCribs", null));
                                                    value.setNumExtraPersons(ctx.attributeText(null, "NumExtraPersons", null));
                                                    value.setNumRollaways(ctx.attributeText(null, "NumRollaways", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        AdditionalGuestAmount value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    MarshallingContext ctx2 = ctx;
                                                    ctx.pushObject(value);
                                                    if (value.getNumCribs() != null) {
                                                        ctx2 = ctx2.attribute(0, "NumCribs", value.getNumCribs());
                                                    }
                                                    if (value.getNumExtraPersons() != null) {
                                                        ctx2 = ctx2.attribute(0, "NumExtraPersons", value.getNumExtraPersons());
                                                    }
                                                    if (value.getNumRollaways() != null) {
                                                        ctx2.attribute(0, "NumRollaways", value.getNumRollaways());
                                                    }
                                                    ctx.popObject();
                                                }
                                            }
                                        }

                                        /**
                                         * Reads, in order, the Disclaimer list, the RateRange
                                         * list, TotalSurcharges and TotalTaxes. Both lists become
                                         * null when they have no items.
                                         */
                                        public static class HotelTotalPricing implements Serializable {

                                            private List<String> disclaimerList = new ArrayList<>();
                                            private List<RateRange> rateRangeList = new ArrayList<>();
                                            private TotalSurcharges totalSurcharges;
                                            private TotalTaxes totalTaxes;
                                            private String amount;


                                            @SuppressWarnings("unused")
                                            public List<String> getDisclaimerList() {
                                                return this.disclaimerList;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setDisclaimerList(List<String> disclaimerList) {
                                                this.disclaimerList = disclaimerList;
                                            }

                                            @SuppressWarnings("unused")
                                            public List<RateRange> getRateRangeList() {
                                                return this.rateRangeList;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setRateRangeList(List<RateRange> rateRangeList) {
                                                this.rateRangeList = rateRangeList;
                                            }

                                            @SuppressWarnings("unused")
                                            public TotalSurcharges getTotalSurcharges() {
                                                return this.totalSurcharges;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setTotalSurcharges(TotalSurcharges totalSurcharges) {
                                                this.totalSurcharges = totalSurcharges;
                                            }

                                            @SuppressWarnings("unused")
                                            public TotalTaxes getTotalTaxes() {
                                                return this.totalTaxes;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setTotalTaxes(TotalTaxes totalTaxes) {
                                                this.totalTaxes = totalTaxes;
                                            }

                                            @SuppressWarnings("unused")
                                            public String getAmount() {
                                                return this.amount;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setAmount(String amount) {
                                                this.amount = amount;
                                            }

                                            public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(
                                                    HotelTotalPricing value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                if (value == null) {
                                                    value = new HotelTotalPricing();
                                                }
                                                return value;
                                            }

                                            public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(
                                                    HotelTotalPricing value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                ctx.pushTrackedObject(value);
                                                value.setAmount(ctx.attributeText(null, "Amount", null));
                                                ctx.popObject();
                                                return value;
                                            }

                                            public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(
                                                    HotelTotalPricing value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                // The two lists use different adapter entry points
                                                // from the plain text list, because the item types
                                                // differ: strings for disclaimers and RateRange
                                                // objects for rate ranges.
                                                value.setDisclaimerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3308(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3308(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getDisclaimerList(),
                                                        ctx), ctx) : null);
                                                value.setRateRangeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3309(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3309(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getRateRangeList(),
                                                        ctx), ctx) : null);
                                                // TotalSurcharges carries an Amount attribute, so it
                                                // is read in the same two phases as Rate.
                                                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges")) {
                                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges");
                                                    value.setTotalSurcharges(TotalSurcharges.JiBX_sabre_core_unmarshalAttr_1_0(
                                                            TotalSurcharges.JiBX_sabre_core_newinstance_1_0(value.getTotalSurcharges(),
                                                            ctx), ctx));
                                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges");
                                                    value.setTotalSurcharges(TotalSurcharges.JiBX_sabre_core_unmarshal_1_0(value.getTotalSurcharges(),
                                                            ctx));
                                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges");
                                                } else {
                                                    value.setTotalSurcharges(null);
                                                }
                                                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes")) {
                                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                                    value.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(
                                                            TotalTaxes.JiBX_sabre_core_newinstance_1_0(value.getTotalTaxes(),
                                                            ctx), ctx));
                                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                                    value.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(value.getTotalTaxes(),
                                                            ctx));
                                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                                } else {
                                                    value.setTotalTaxes(null);
                                                }
                                                ctx.popObject();
                                                return value;
                                            }

                                            /**
                                             * Only Amount is written here. The caller then closes
                                             * the start tag before writing the content.
                                             */
                                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                                    HotelTotalPricing value,
                                                    MarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                if (value.getAmount() != null) {
                                                    ctx.attribute(0, "Amount", value.getAmount());
                                                }
                                                ctx.popObject();
                                            }

                                            public static void JiBX_sabre_core_marshal_1_0(
                                                    HotelTotalPricing value,
                                                    MarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                // The list writers used here are matched to the
                                                // readers used in the unmarshal method above.
                                                // Swapping them would break round-tripping.
                                                List col = value.getDisclaimerList();
                                                if (col != null) {
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3329(col, ctx);
                                                }
                                                List col2 = value.getRateRangeList();
                                                if (col2 != null) {
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3330(col2, ctx);
                                                }
                                                if (value.getTotalSurcharges() != null) {
                                                    TotalSurcharges elem = value.getTotalSurcharges();
                                                    ctx.startTagAttributes(3, "TotalSurcharges");
                                                    TotalSurcharges.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                    ctx.closeStartContent();
                                                    TotalSurcharges.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                                    ctx.endTag(3, "TotalSurcharges");
                                                }
                                                if (value.getTotalTaxes() != null) {
                                                    TotalTaxes elem2 = value.getTotalTaxes();
                                                    ctx.startTagAttributes(3, "TotalTaxes");
                                                    TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(elem2, ctx);
                                                    ctx.closeStartContent();
                                                    TotalTaxes.JiBX_sabre_core_marshal_1_0(elem2, ctx);
                                                    ctx.endTag(3, "TotalTaxes");
                                                }
                                                ctx.popObject();
                                            }

                                            public static class RateRange implements Serializable {

                                                private String amount;
                                                private String effectiveDate;
                                                private String expireDate;
                                                private String surcharges;
                                                private String taxes;

                                                @SuppressWarnings("unused")
                                                public String getAmount() {
                                                    return this.amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setAmount(String amount) {
                                                    this.amount = amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getEffectiveDate() {
                                                    return this.effectiveDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setEffectiveDate(String effectiveDate) {
                                                    this.effectiveDate = effectiveDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getExpireDate() {
                                                    return this.expireDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setExpireDate(String expireDate) {
                                                    this.expireDate = expireDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getSurcharges() {
                                                    return this.surcharges;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurcharges(String surcharges) {
                                                    this.surcharges = surcharges;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxes() {
                                                    return this.taxes;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxes(String taxes) {
                                                    this.taxes = taxes;
                                                }

                                                public static RateRange JiBX_sabre_core_newinstance_1_0(
                                                        RateRange value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new RateRange();
                                                    }
                                                    return value;
                                                }

                                                /**
                                                 * Reads five optional attributes, and each one that
                                                 * is missing becomes null. The dates and amounts are
                                                 * kept as unparsed strings.
                                                 */
                                                public static RateRange JiBX_sabre_core_unmarshalAttr_1_0(
                                                        RateRange value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                                    value.setEffectiveDate(ctx.attributeText(null, "EffectiveDate", null));
                                                    value.setExpireDate(ctx.attributeText(null, "ExpireDate", null));
                                                    value.setSurcharges(ctx.attributeText(null, "Surcharges", null));
                                                    value.setTaxes(ctx.attributeText(null, "Taxes", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        RateRange value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    MarshallingContext ctx2 = ctx;
                                                    ctx.pushObject(value);
                                                    if (value.getAmount() != null) {
                                                        ctx2 = ctx2.attribute(0, "Amount", value.getAmount());
                                                    }
                                                    if (value.getEffectiveDate() != null) {
                                                        ctx2 = ctx2.attribute(0, "EffectiveDate", value.getEffectiveDate());
                                                    }
                                                    if (value.getExpireDate() != null) {
                                                        ctx2 = ctx2.attribute(0, "ExpireDate", value.getExpireDate());
                                                    }
                                                    if (value.getSurcharges() != null) {
                                                        ctx2 = ctx2.attribute(0, "Surcharges", value.getSurcharges());
                                                    }
                                                    if (value.getTaxes() != null) {
                                                        ctx2.attribute(0, "Taxes", value.getTaxes());
                                                    }
                                                    ctx.popObject();
                                                }
                                            }

                                            public static class TotalSurcharges implements Serializable {

                                                private SurchargeFour surchargeFour;
                                                private SurchargeOne surchargeOne;
                                                private SurchargeThree surchargeThree;
                                                private SurchargeTwo surchargeTwo;
                                                private List<String> textList = new ArrayList<>();
                                                private String amount;


                                                @SuppressWarnings("unused")
                                                public SurchargeFour getSurchargeFour() {
                                                    return this.surchargeFour;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeFour(SurchargeFour surchargeFour) {
                                                    this.surchargeFour = surchargeFour;
                                                }

                                                @SuppressWarnings("unused")
                                                public SurchargeOne getSurchargeOne() {
                                                    return this.surchargeOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeOne(SurchargeOne surchargeOne) {
                                                    this.surchargeOne = surchargeOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public SurchargeThree getSurchargeThree() {
                                                    return this.surchargeThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeThree(SurchargeThree surchargeThree) {
                                                    this.surchargeThree = surchargeThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public SurchargeTwo getSurchargeTwo() {
                                                    return this.surchargeTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeTwo(SurchargeTwo surchargeTwo) {
                                                    this.surchargeTwo = surchargeTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public List<String> getTextList() {
                                                    return this.textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTextList(List<String> textList) {
                                                    this.textList = textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getAmount() {
                                                    return this.amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setAmount(String amount) {
                                                    this.amount = amount;
                                                }

                                                public static TotalSurcharges JiBX_sabre_core_newinstance_1_0(
                                                        TotalSurcharges value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new TotalSurcharges();
                                                    }
                                                    return value;
                                                }

                                                public static TotalSurcharges JiBX_sabre_core_unmarshalAttr_1_0(
                                                        TotalSurcharges value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                /**
                                                 * The four surcharge elements are checked in the
                                                 * order Four, One, Three, Two, and the text list
                                                 * comes last. A document that lists them in numeric
                                                 * order would leave One, Two and Three unread after
                                                 * Four.
                                                 */
                                                public static TotalSurcharges JiBX_sabre_core_unmarshal_1_0(
                                                        TotalSurcharges value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour");
                                                        value.setSurchargeFour(SurchargeFour.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeFour.JiBX_sabre_core_newinstance_1_0(value.getSurchargeFour(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour");
                                                    } else {
                                                        value.setSurchargeFour(null);
                                                    }
                                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne");
                                                        value.setSurchargeOne(SurchargeOne.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeOne.JiBX_sabre_core_newinstance_1_0(value.getSurchargeOne(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne");
                                                    } else {
                                                        value.setSurchargeOne(null);
                                                    }
                                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree");
                                                        value.setSurchargeThree(SurchargeThree.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeThree.JiBX_sabre_core_newinstance_1_0(value.getSurchargeThree(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree");
                                                    } else {
                                                        value.setSurchargeThree(null);
                                                    }
                                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo");
                                                        value.setSurchargeTwo(SurchargeTwo.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeTwo.JiBX_sabre_core_newinstance_1_0(value.getSurchargeTwo(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo");
                                                    } else {
                                                        value.setSurchargeTwo(null);
                                                    }
                                                    // Same list handling as in DCAAdvance: no items
                                                    // gives null, and items present are added to the
                                                    // reused list.
                                                    value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                            ctx), ctx) : null);
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        TotalSurcharges value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (value.getAmount() != null) {
                                                        ctx.attribute(0, "Amount", value.getAmount());
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static void JiBX_sabre_core_marshal_1_0(
                                                        TotalSurcharges value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    // The marshal order matches the read order (Four,
                                                    // One, Three, Two), so the output parses back
                                                    // correctly.
                                                    if (value.getSurchargeFour() != null) {
                                                        SurchargeFour elem = value.getSurchargeFour();
                                                        ctx.startTagAttributes(3, "SurchargeFour");
                                                        SurchargeFour.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    if (value.getSurchargeOne() != null) {
                                                        SurchargeOne elem2 = value.getSurchargeOne();
                                                        ctx.startTagAttributes(3, "SurchargeOne");
                                                        SurchargeOne.JiBX_sabre_core_marshalAttr_1_0(elem2, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    if (value.getSurchargeThree() != null) {
                                                        SurchargeThree elem3 = value.getSurchargeThree();
                                                        ctx.startTagAttributes(3, "SurchargeThree");
                                                        SurchargeThree.JiBX_sabre_core_marshalAttr_1_0(elem3, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    if (value.getSurchargeTwo() != null) {
                                                        SurchargeTwo elem4 = value.getSurchargeTwo();
                                                        ctx.startTagAttributes(3, "SurchargeTwo");
                                                        SurchargeTwo.JiBX_sabre_core_marshalAttr_1_0(elem4, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    List col = value.getTextList();
                                                    if (col != null) {
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static class SurchargeFour implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeFour JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeFour value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeFour();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeFour JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeFour value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeFour value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }

                                                public static class SurchargeOne implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeOne JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeOne value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeOne();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeOne JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeOne value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeOne value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }

                                                public static class SurchargeThree implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeThree JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeThree value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeThree();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeThree JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeThree value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeThree value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }

                                                public static class SurchargeTwo implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeTwo JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeTwo value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeTwo();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeTwo JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeTwo value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeTwo value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }
                                            }

                                            public static class TotalTaxes implements Serializable {

                                                private Tax tax;
                                                private String taxFieldOne;
                                                private String taxFieldThree;
                                                private String taxFieldTwo;
                                                private List<String> textList = new ArrayList<>();
                                                private String amount;


                                                @SuppressWarnings("unused")
                                                public Tax getTax() {
                                                    return this.tax;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTax(Tax tax) {
                                                    this.tax = tax;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxFieldOne() {
                                                    return this.taxFieldOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxFieldOne(String taxFieldOne) {
                                                    this.taxFieldOne = taxFieldOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxFieldThree() {
                                                    return this.taxFieldThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxFieldThree(String taxFieldThree) {
                                                    this.taxFieldThree = taxFieldThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxFieldTwo() {
                                                    return this.taxFieldTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxFieldTwo(String taxFieldTwo) {
                                                    this.taxFieldTwo = taxFieldTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public List<String> getTextList() {
                                                    return this.textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTextList(List<String> textList) {
                                                    this.textList = textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getAmount() {
                                                    return this.amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setAmount(String amount) {
                                                    this.amount = amount;
                                                }

                                                public static TotalTaxes JiBX_sabre_core_newinstance_1_0(
                                                        TotalTaxes value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new TotalTaxes();
                                                    }
                                                    return value;
                                                }

                                                public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(
                                                        TotalTaxes value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                /**
                                                 * Reads Tax, which has attributes only, then the
                                                 * three TaxField text elements, then the text list,
                                                 * in that order.
                                                 */
                                                public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(
                                                        TotalTaxes value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Tax")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                                        value.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                Tax.JiBX_sabre_core_newinstance_1_0(value.getTax(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                                    } else {
                                                        value.setTax(null);
                                                    }
                                                    // Each TaxField element is read as text with a null
                                                    // default. A missing element sets its field to null
                                                    // and is not an error.
                                                    value.setTaxFieldOne(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TaxFieldOne", null));
                                                    value.setTaxFieldThree(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TaxFieldThree", null));
                                                    value.setTaxFieldTwo(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TaxFieldTwo", null));
                                                    // Same list handling as in DCAAdvance: no items
                                                    // gives null, and items present are added to the
                                                    // reused list.
                                                    value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                            ctx), ctx) : null);
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        TotalTaxes value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (value.getAmount() != null) {
                                                        ctx.attribute(0, "Amount", value.getAmount());
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static void JiBX_sabre_core_marshal_1_0(
                                                        TotalTaxes value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (value.getTax() != null) {
                                                        Tax elem = value.getTax();
                                                        ctx.startTagAttributes(3, "Tax");
                                                        Tax.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                        // Tax carries no content, so it is written as a
                                                        // self-closing element holding only its Amount
                                                        // attribute.
                                                        ctx.closeStartEmpty();
                                                    }
                                                    // Only non-null TaxField values are written. Because
                                                    // absent elements read back as null, a null field
                                                    // survives the round trip.
                                                    if (value.getTaxFieldOne() != null) {
                                                        ctx.element(3, "TaxFieldOne", value.getTaxFieldOne());
                                                    }
                                                    if (value.getTaxFieldThree() != null) {
                                                        ctx.element(3, "TaxFieldThree", value.getTaxFieldThree());
                                                    }
                                                    if (value.getTaxFieldTwo() != null) {
                                                        ctx.element(3, "TaxFieldTwo", value.getTaxFieldTwo());
                                                    }
                                                    List col4 = value.getTextList();
                                                    if (col4 != null) {
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col4, ctx);
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static class Tax implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax value,
                                                                                               UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new Tax();
                                                        }
                                                        return value;
                                                    }

                                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax value,
                                                                                                 UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            Tax value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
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
                }
            }
        }
    }
}

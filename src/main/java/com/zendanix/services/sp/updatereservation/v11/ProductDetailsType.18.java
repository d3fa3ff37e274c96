/*
 * Holds lodging guarantee data from a reservation-update message and converts it to and from XML
 * through the JiBX runtime. Reading starts at Guarantee's unmarshal method and descends through
 * the nested types: each level checks whether an expected child element is present, creates or
 * reuses the child object with its newinstance method, fills it, and then moves the parser past
 * that element. Writing walks the same tree in the same element order and emits only non-null
 * children, so a written message reads back to equal values. Each read or write pushes its object
 * onto the context and pops it before returning, so every push must stay paired with a pop.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares the JiBX marshalling interfaces, so the runtime can read and write it as a bound type;
 * the nested classes below carry the lodging guarantee data it contains.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable

{

        /**
         * Serializable container whose nested classes carry the lodging details of a product.
         */
        public static class Lodging
            implements Serializable

        {

            /**
             * Serializable holder for the global reservation information of a lodging product; in
             * this document its only member is the Guarantee class.
             */
            public static class ResGlobalInfo
                implements Serializable

            {

                /**
                 * Guarantee terms of a lodging reservation: the accepted payment forms, a
                 * deadline, an amount or percent, and a description, each bound to an optional
                 * child element.
                 */
                public static class Guarantee
                    implements Serializable

                {

                    /**
                     * Each of these four fields is set to null by the reader whenever its element
                     * is absent, so null always means "not present in the XML".
                     */
                    private GuaranteesAccepted guaranteesAccepted;
                    private Deadline deadline;
                    private AmountPercent amountPercent;
                    private GuaranteeDescription guaranteeDescription;

                    /**
                     * Expects the parser to sit at the first child of the Guarantee element and
                     * checks the children in this fixed order: GuaranteesAccepted, Deadline,
                     * AmountPercent, GuaranteeDescription. A child that arrives out of order is
                     * not matched by an earlier check. For example, if Deadline comes before
                     * GuaranteesAccepted, the first check fails and sets that field to null,
                     * Deadline is then read, and the later GuaranteesAccepted element is left
                     * unconsumed by this method.
                     */
                    public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {

                        // Keeps obj on the context's object stack for the duration of the read;
                        // the matching popObject comes just before the return.
                        ictx.pushObject(obj);
                        // The isAt check only looks at the current start tag and consumes nothing,
                        // so a failed check leaves the parser where it was for the next check.
                        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                            obj.setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteesAccepted(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                        } else {
                            // Clearing the field matters when obj was reused: without it, a value
                            // from an earlier read would survive even though the element is now
                            // missing.
                            obj.setGuaranteesAccepted(null);
                        }
                        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline")) {
                            // Stops on the start tag rather than past it, because the attribute
                            // reader that follows can only see Deadline's attributes while the
                            // parser is still positioned on that tag.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            obj.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(obj.getDeadline(), ictx), ictx));
                            // Only after the attributes are read does the parser move past the
                            // start tag and straight on to the end tag; no content of Deadline is
                            // read.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                        } else {
                            obj.setDeadline(null);
                        }
                        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent")) {
                            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            obj.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(obj.getAmountPercent(), ictx), ictx));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                        } else {
                            obj.setAmountPercent(null);
                        }
                        // Handled like GuaranteesAccepted: the start tag is consumed here, so the
                        // nested reader sees only the element's content, and the end tag is
                        // consumed here afterwards.
                        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                            obj.setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteeDescription(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                        } else {
                            obj.setGuaranteeDescription(null);
                        }
                        // Popping here balances the push at the top; an exception thrown in
                        // between propagates without reaching this pop.
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the GuaranteeType attribute, and only when it is non-null. The
                     * caller must already have opened a start tag that still accepts attributes,
                     * and must close that tag itself.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee obj, MarshallingContext ictx)
                        throws JiBXException
                    {

                        ictx.pushObject(obj);
                        MarshallingContext iboctx = ictx;
                        // A null value leaves the attribute out entirely instead of writing an
                        // empty one.
                        if (obj.getGuaranteeType() != null) {
                            iboctx = iboctx.attribute(0, "GuaranteeType", obj.getGuaranteeType());
                        }
                        ictx.popObject();
                    }

                    /**
                     * Emits the children in the same order the reader expects them, so the output
                     * parses back field for field. A null field produces no element, and the
                     * reader turns that absence back into null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Guarantee obj, MarshallingContext ictx)
                        throws JiBXException
                    {

                        ictx.pushObject(obj);
                        MarshallingContext iboctx = ictx;
                        // Elements with content are written as a start tag, nested content and an
                        // end tag.
                        if (obj.getGuaranteesAccepted() != null) {
                            GuaranteesAccepted iboobj0 = obj.getGuaranteesAccepted();
                            iboctx.startTag(23, "GuaranteesAccepted");
                            GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(iboobj0, iboctx);
                            iboctx.endTag(23, "GuaranteesAccepted");
                        }
                        if (obj.getDeadline() != null) {
                            Deadline iboobj1 = obj.getDeadline();
                            // Attribute-only elements open a start tag that still accepts
                            // attributes, let the nested writer add them, and then close it as an
                            // empty element, so Deadline is written as a single self-closed tag
                            // with no text.
                            iboctx.startTagAttributes(23, "Deadline");
                            Deadline.JiBX_sabre_core_marshalAttr_1_0(iboobj1, iboctx);
                            iboctx.closeStartEmpty();
                        }
                        if (obj.getAmountPercent() != null) {
                            AmountPercent iboobj2 = obj.getAmountPercent();
                            iboctx.startTagAttributes(23, "AmountPercent");
                            AmountPercent.JiBX_sabre_core_marshalAttr_1_0(iboobj2, iboctx);
                            iboctx.closeStartEmpty();
                        }
                        if (obj.getGuaranteeDescription() != null) {
                            GuaranteeDescription iboobj3 = obj.getGuaranteeDescription();
                            iboctx.startTag(23, "GuaranteeDescription");
                            GuaranteeDescription.JiBX_sabre_core_marshal_1_0(iboobj3, iboctx);
                            iboctx.endTag(23, "GuaranteeDescription");
                        }
                        ictx.popObject();
                    }

                    /**
                     * Wraps the repeated GuaranteeAccepted entries; the list itself is read and
                     * written by the shared adapter rather than in this class.
                     */
                    public static class GuaranteesAccepted
                        implements Serializable

                    {

                        /**
                         * Starts as an empty list, so a new instance never hands back null from
                         * the getter; the setter replaces the reference as given, including with
                         * null.
                         */
                        private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();

                        public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                            return guaranteeAcceptedList;
                        }

                        public void setGuaranteeAcceptedList(List<GuaranteeAccepted> _val) {
                            guaranteeAcceptedList = _val;
                        }

                        /**
                         * Returns the existing instance when one is passed in, so unmarshalling
                         * into an already-populated tree updates those objects in place rather
                         * than replacing them.
                         */
                        public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {

                            return (obj == null) ? (new GuaranteesAccepted()) : obj;
                        }

                        /**
                         * Passes the current list to the adapter's newinstance method and stores
                         * whatever the adapter's unmarshal returns, so an existing list object can
                         * be refilled.
                         */
                        public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {

                            ictx.pushTrackedObject(obj);
                            obj.setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4100(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteeAcceptedList(), ictx), ictx));
                            ictx.popObject();
                            return obj;
                        }

                        /**
                         * Hands the whole list to the adapter, which writes the entries; this
                         * method writes no tags of its own.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted obj, MarshallingContext ictx)
                            throws JiBXException
                        {

                            ictx.pushObject(obj);
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4205(obj.getGuaranteeAcceptedList(), ictx);
                            ictx.popObject();
                        }

                        /**
                         * One accepted guarantee form, holding an optional numeric
                         * GuaranteeTypeCode attribute and an optional PaymentCards child element.
                         */
                        public static class GuaranteeAccepted
                            implements Serializable

                        {

                            private PaymentCards paymentCards;
                            /**
                             * Held as a boxed Integer, so null can mark an absent attribute
                             * separately from a code of zero.
                             */
                            private Integer guaranteeTypeCode;

                            public PaymentCards getPaymentCards() {
                                return paymentCards;
                            }

                            public void setPaymentCards(PaymentCards _val) {
                                paymentCards = _val;
                            }

                            public Integer getGuaranteeTypeCode() {
                                return guaranteeTypeCode;
                            }

                            public void setGuaranteeTypeCode(Integer _val) {
                                guaranteeTypeCode = _val;
                            }

                            public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted obj, UnmarshallingContext ictx)
                                throws JiBXException
                            {

                                return (obj == null) ? (new GuaranteeAccepted()) : obj;
                            }

                            /**
                             * Reads only the optional GuaranteeTypeCode attribute, so the parser
                             * must still be on this element's start tag when it runs.
                             */
                            public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted obj, UnmarshallingContext ictx)
                                throws JiBXException
                            {

                                ictx.pushTrackedObject(obj);
                                String iboval0;
                                // The three-argument form returns the supplied default, null here,
                                // when the attribute is missing.
                                iboval0 = ictx.attributeText(null, "GuaranteeTypeCode", null);
                                if (iboval0 != null) {
                                    // Leading and trailing whitespace is trimmed before parsing,
                                    // so an attribute value of " 12 " becomes "12" and then the
                                    // Integer 12.
                                    iboval0 = WhitespaceConversions.trim(iboval0);
                                    // A value that is not a decimal integer, such as "12a", makes
                                    // the Integer constructor throw NumberFormatException rather
                                    // than a JiBXException.
                                    obj.setGuaranteeTypeCode(new Integer(iboval0));
                                } else {
                                    obj.setGuaranteeTypeCode(null);
                                }
                                ictx.popObject();
                                return obj;
                            }

                            /**
                             * Reads the single optional PaymentCards child; if it is absent, the
                             * field is reset to null so a reused object holds no stale cards.
                             */
                            public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted obj, UnmarshallingContext ictx)
                                throws JiBXException
                            {

                                ictx.pushObject(obj);
                                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards")) {
                                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                    obj.setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshal_1_0(PaymentCards.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCards(), ictx), ictx));
                                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                } else {
                                    obj.setPaymentCards(null);
                                }
                                ictx.popObject();
                                return obj;
                            }

                            /**
                             * Writes GuaranteeTypeCode only when it is set; as with the other
                             * attribute writers, the caller owns the start tag.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted obj, MarshallingContext ictx)
                                throws JiBXException
                            {

                                ictx.pushObject(obj);
                                MarshallingContext iboctx = ictx;
                                if (obj.getGuaranteeTypeCode() != null) {
                                    // toString gives plain decimal digits, so a code of 12 is
                                    // written as "12", which the reader parses back to 12.
                                    iboctx = iboctx.attribute(0, "GuaranteeTypeCode", obj.getGuaranteeTypeCode().toString());
                                }
                                ictx.popObject();
                            }

                            /**
                             * Writes the PaymentCards element with its contents, or nothing at all
                             * when the field is null.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted obj, MarshallingContext ictx)
                                throws JiBXException
                            {

                                ictx.pushObject(obj);
                                MarshallingContext iboctx = ictx;
                                if (obj.getPaymentCards() != null) {
                                    PaymentCards iboobj0 = obj.getPaymentCards();
                                    iboctx.startTag(23, "PaymentCards");
                                    PaymentCards.JiBX_sabre_core_marshal_1_0(iboobj0, iboctx);
                                    iboctx.endTag(23, "PaymentCards");
                                }
                                ictx.popObject();
                            }

                            /**
                             * Wraps the repeated PaymentCard entries, delegating the list's XML
                             * handling to the shared adapter in the same way as
                             * GuaranteesAccepted.
                             */
                            public static class PaymentCards
                                implements Serializable

                            {

                                /**
                                 * Initialised empty for the same reason as guaranteeAcceptedList:
                                 * a new instance never returns null from the getter.
                                 */
                                private List<PaymentCard> paymentCardList = new ArrayList<PaymentCard>();

                                public List<PaymentCard> getPaymentCardList() {
                                    return paymentCardList;
                                }

                                public void setPaymentCardList(List<PaymentCard> _val) {
                                    paymentCardList = _val;
                                }

                                public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards obj, UnmarshallingContext ictx)
                                    throws JiBXException
                                {

                                    return (obj == null) ? (new PaymentCards()) : obj;
                                }

                                /**
                                 * Follows the same reuse pattern as GuaranteesAccepted: the
                                 * current list goes to the adapter and its result is stored back.
                                 */
                                public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards obj, UnmarshallingContext ictx)
                                    throws JiBXException
                                {

                                    ictx.pushTrackedObject(obj);
                                    obj.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4099(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardList(), ictx), ictx));
                                    ictx.popObject();
                                    return obj;
                                }

                                /**
                                 * Delegates all output for the list to the adapter; this wrapper
                                 * emits no tags of its own.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(PaymentCards obj, MarshallingContext ictx)
                                    throws JiBXException
                                {

                                    ictx.pushObject(obj);
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4204(obj.getPaymentCardList(), ictx);
                                    ictx.popObject();
                                }

                                /**
                                 * One payment card entry: the element's text content in _string
                                 * and a CardCode attribute.
                                 */
                                public static class PaymentCard
                                    implements Serializable

                                {

                                    /**
                                     * Holds the element's character content, read and written as
                                     * text.
                                     */
                                    private String _string;
                                    private String cardCode;

                                    public String getString() {
                                        return _string;
                                    }

                                    public void setString(String _val) {
                                        _string = _val;
                                    }

                                    public String getCardCode() {
                                        return cardCode;
                                    }

                                    public void setCardCode(String _val) {
                                        cardCode = _val;
                                    }

                                    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard obj, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {

                                        return (obj == null) ? (new PaymentCard()) : obj;
                                    }

                                    /**
                                     * Reads CardCode while the parser is on the PaymentCard start
                                     * tag; the text content is read separately by the unmarshal
                                     * method below.
                                     */
                                    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard obj, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {

                                        ictx.pushTrackedObject(obj);
                                        // The two-argument attributeText form has no default, so a
                                        // missing CardCode attribute makes JiBX throw a
                                        // JiBXException instead of yielding null.
                                        obj.setCardCode(ictx.attributeText(null, "CardCode"));
                                        ictx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Reads the element's text content into _string; this step
                                     * runs after the attribute read, once the parser has moved
                                     * past the start tag.
                                     */
                                    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard obj, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {

                                        ictx.pushObject(obj);
                                        obj.setString(ictx.parseContentText());
                                        ictx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes CardCode as the card element's only attribute, while
                                     * the start tag is still open.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard obj, MarshallingContext ictx)
                                        throws JiBXException
                                    {

                                        ictx.pushObject(obj);
                                        // Unlike the other attribute writers in this document,
                                        // there is no null check here, so CardCode is always
                                        // written. This matches the reader, which treats CardCode
                                        // as required.
                                        ictx.attribute(0, "CardCode", obj.getCardCode());
                                        ictx.popObject();
                                    }

                                    /**
                                     * Writes _string as the element's text content; the tags
                                     * around it are written by the caller.
                                     */
                                    public static void JiBX_sabre_core_marshal_1_0(PaymentCard obj, MarshallingContext ictx)
                                        throws JiBXException
                                    {

                                        ictx.pushObject(obj);
                                        ictx.writeContent(obj.getString());
                                        ictx.popObject();
                                    }

                                }

                            }

                        }

                    }

                    /**
                     * Guarantee deadline stored as four optional attributes, either an absolute
                     * value or offset terms; all values stay as raw strings, with no parsing or
                     * validation.
                     */
                    public static class Deadline
                        implements Serializable

                    {

                        /**
                         * Each of these fields is null when its attribute was absent in the XML
                         * that was read.
                         */
                        private String absoluteDeadline;
                        private String offsetTimeUnit;
                        private String offsetUnitMultiplier;
                        private String offsetDropTime;

                        public String getAbsoluteDeadline() {
                            return absoluteDeadline;
                        }

                        public void setAbsoluteDeadline(String _val) {
                            absoluteDeadline = _val;
                        }

                        public String getOffsetTimeUnit() {
                            return offsetTimeUnit;
                        }

                        public void setOffsetTimeUnit(String _val) {
                            offsetTimeUnit = _val;
                        }

                        public String getOffsetUnitMultiplier() {
                            return offsetUnitMultiplier;
                        }

                        public void setOffsetUnitMultiplier(String _val) {
                            offsetUnitMultiplier = _val;
                        }

                        public String getOffsetDropTime() {
                            return offsetDropTime;
                        }

                        public void setOffsetDropTime(String _val) {
                            offsetDropTime = _val;
                        }

                        public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {

                            return (obj == null) ? (new Deadline()) : obj;
                        }

                        /**
                         * Reads all four attributes while the parser is on Deadline's start tag,
                         * which is why Guarantee's reader calls this before moving past that tag.
                         */
                        public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {

                            ictx.pushTrackedObject(obj);
                            // The null default means a missing attribute clears the field, even
                            // when obj is reused and previously held a value.
                            obj.setAbsoluteDeadline(ictx.attributeText(null, "AbsoluteDeadline", null));
                            obj.setOffsetTimeUnit(ictx.attributeText(null, "OffsetTimeUnit", null));
                            obj.setOffsetUnitMultiplier(ictx.attributeText(null, "OffsetUnitMultiplier", null));
                            obj.setOffsetDropTime(ictx.attributeText(null, "OffsetDropTime", null));
                            ictx.popObject();
                            return obj;
                        }

                        /**
                         * Writes each deadline attribute in a fixed order, skipping null ones, so
                         * a field that was absent when read is omitted again when written.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Deadline obj, MarshallingContext ictx)
                            throws JiBXException
                        {

                            ictx.pushObject(obj);
                            MarshallingContext iboctx = ictx;
                            // Each write is guarded, so a Deadline with every field null produces
                            // a bare empty Deadline element.
                            if (obj.getAbsoluteDeadline() != null) {
                                iboctx = iboctx.attribute(0, "AbsoluteDeadline", obj.getAbsoluteDeadline());
                            }
                            if (obj.getOffsetTimeUnit() != null) {
                                iboctx = iboctx.attribute(0, "OffsetTimeUnit", obj.getOffsetTimeUnit());
                            }
                            if (obj.getOffsetUnitMultiplier() != null) {
                                iboctx = iboctx.attribute(0, "OffsetUnitMultiplier", obj.getOffsetUnitMultiplier());
                            }
                            if (obj.getOffsetDropTime() != null) {
                                iboctx.attribute(0, "OffsetDropTime", obj.getOffsetDropTime());
                            }
                            ictx.popObject();
                        }

                    }

                }

            }

        }

}

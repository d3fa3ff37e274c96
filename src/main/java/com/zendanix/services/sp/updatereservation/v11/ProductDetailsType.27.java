/*
 * Maps a nested guarantee structure to and from XML through the JiBX runtime. The structure holds
 * accepted payment cards, a deadline, an amount or percent, and a description, with every element
 * in one fixed namespace. Each nested class has plain fields with getters and setters, plus static
 * binding methods that take the instance and a JiBX context. newinstance reuses or creates the
 * object, unmarshalAttr reads attributes while the parser sits on the start tag, unmarshal reads
 * child content, and marshalAttr and marshal write those parts back. A parent's method positions
 * the parser on or past a child's tags and then calls the child's methods, so tags are handled by
 * the parent and fields by the child; lists go through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top of the nesting that leads down to Guarantee; it declares the JiBX marker interfaces and
 * Serializable, and the binding work shown is done by the static methods of its nested classes.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Lodging, Rooms, Room and RatePlan declare no fields or methods of their own; they only scope
     * the chain of nested classes down to RateInfo and its Guarantee, so other code names these
     * types through the full nested path.
     */
    public static class Lodging
        implements Serializable
    {
    
        public static class Rooms
            implements Serializable
        {
    
            public static class Room
                implements Serializable
            {
    
                public static class RatePlan
                    implements Serializable
                {
    
                    public static class RateInfo
                        implements Serializable
                    {
    
                        private java.lang.String currencyCode;
                        private java.lang.Boolean taxInclusive;

                        /**
                         * One guarantee: an optional GuaranteeType attribute and up to four
                         * optional children in the fixed order GuaranteesAccepted, Deadline,
                         * AmountPercent, GuaranteeDescription. The parser must sit on the
                         * Guarantee start tag for unmarshalAttr and be past it for unmarshal. For
                         * writing, marshalAttr belongs between opening the start tag and closing
                         * it, and marshal belongs inside the element, the same sequence this class
                         * uses for its own children.
                         */
                        public static class Guarantee
                            implements Serializable
                        {
    
                            /**
                             * A null child field means the element is absent: unmarshal stores
                             * null when the element is not found, and marshal writes nothing for a
                             * null field, so absence survives a read and write round trip.
                             */
                            private GuaranteesAccepted guaranteesAccepted;
                            private Deadline deadline;
                            private AmountPercent amountPercent;
                            private GuaranteeDescription guaranteeDescription;
                            /**
                             * Bound as an attribute of the Guarantee element rather than as a
                             * child, so only unmarshalAttr and marshalAttr touch it.
                             */
                            private java.lang.String guaranteeType;

                            public GuaranteesAccepted getGuaranteesAccepted() {
                                return guaranteesAccepted;
                            }
                        
                            public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
                                this.guaranteesAccepted = guaranteesAccepted;
                            }
                        
                            public Deadline getDeadline() {
                                return deadline;
                            }
                        
                            public void setDeadline(Deadline deadline) {
                                this.deadline = deadline;
                            }
                        
                            public AmountPercent getAmountPercent() {
                                return amountPercent;
                            }
                        
                            public void setAmountPercent(AmountPercent amountPercent) {
                                this.amountPercent = amountPercent;
                            }
                        
                            public GuaranteeDescription getGuaranteeDescription() {
                                return guaranteeDescription;
                            }
                        
                            public void setGuaranteeDescription(GuaranteeDescription guaranteeDescription) {
                                this.guaranteeDescription = guaranteeDescription;
                            }
                        
                            public java.lang.String getGuaranteeType() {
                                return guaranteeType;
                            }
                        
                            public void setGuaranteeType(java.lang.String guaranteeType) {
                                this.guaranteeType = guaranteeType;
                            }
                        
                            /**
                             * Returns the instance passed in when there is one, so unmarshalling
                             * into an existing object fills it in place, and only a null argument
                             * creates a new Guarantee. For example, a parent that already holds a
                             * Guarantee gets that same object back. The context argument is not
                             * used.
                             */
                            public static Guarantee JiBX_sabre_core_newinstance_1_0
                                (
                                    Guarantee ________instance,
                                    UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (________instance == null) {
                                    ________instance = new Guarantee();
                                }
                                return ________instance;
                            }
                        
                            /**
                             * Reads only the GuaranteeType attribute, so it must be called while
                             * the parser is on the Guarantee start tag, before any step that moves
                             * past it.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0
                                (
                                    Guarantee ________instance,
                                    UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                // The push makes this instance the current object on the context's
                                // stack while its attributes are read; the pop below puts the
                                // stack back where the caller left it.
                                ctx.pushTrackedObject(________instance);
                                // The three-argument attributeText returns its last argument when
                                // the attribute is missing, so an absent GuaranteeType sets the
                                // field to null instead of failing; the text is stored untrimmed.
                                ________instance.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
                                ctx.popObject();
                                return ________instance;
                            }
                        
                            /**
                             * Reads the children in a fixed order, each at most once, and each
                             * isAt test looks only at the current element. A child that appears
                             * out of this order is therefore not matched by its test and is left
                             * unconsumed by this method. For example, with only AmountPercent
                             * present, the first two tests fail and set GuaranteesAccepted and
                             * Deadline to null, and then AmountPercent is read.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshal_1_0
                                (
                                    Guarantee ________instance,
                                    UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(________instance);
                                // isAt compares the current start tag with the namespace and name
                                // without moving the parser, so a false result consumes nothing.
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted")) {
                                    // Moves past the start tag before the child's unmarshal runs,
                                    // because GuaranteesAccepted is read as content (its list) and
                                    // no attributes of it are read here.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                                    // Passing the current child to newinstance reuses it, so
                                    // repeated unmarshalling into the same Guarantee updates one
                                    // GuaranteesAccepted object instead of replacing it.
                                    ________instance.
                                        setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0
                                            (GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(________instance.
                                            getGuaranteesAccepted(), ctx), ctx));
                                    // Consumes the end tag matching the start tag passed above,
                                    // which requires the child's unmarshal to have read everything
                                    // before it.
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                                } else {
                                    // Clearing the field matters when the instance is reused,
                                    // because a GuaranteesAccepted left from an earlier read would
                                    // otherwise survive input that omits the element.
                                    ________instance.setGuaranteesAccepted((GuaranteesAccepted)null);
                                }
                            
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline")) {
                                    // parseToStartTag stops on the start tag instead of passing
                                    // it, because Deadline carries its data in attributes, which
                                    // can only be read while the parser sits on that tag.
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                    // Deadline gets only its attribute method and has no content
                                    // method, so nothing inside the element is mapped to a field.
                                    ________instance.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0
                                        (Deadline.JiBX_sabre_core_newinstance_1_0(________instance.getDeadline(), ctx), ctx));
                                    // After the attributes are taken, the start tag and then the
                                    // end tag are skipped. An empty-element tag such as <Deadline
                                    // .../> still produces a start and an end event, so the same
                                    // pair of calls handles it.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                } else {
                                    ________instance.setDeadline((Deadline)null);
                                }
                            
                                // Same attribute-only sequence as Deadline: stop on the start tag,
                                // read the attributes, then skip both tags; an absent element
                                // clears the field below.
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                    ________instance.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0
                                        (AmountPercent.JiBX_sabre_core_newinstance_1_0(________instance.getAmountPercent(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                } else {
                                    ________instance.setAmountPercent((AmountPercent)null);
                                }
                            
                                // Like GuaranteesAccepted, GuaranteeDescription carries child
                                // content, so the start tag is passed before its unmarshal reads
                                // the nested Text element.
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                                    ________instance.
                                        setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0
                                            (GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(________instance.
                                            getGuaranteeDescription(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                                } else {
                                    ________instance.setGuaranteeDescription((GuaranteeDescription)null);
                                }
                            
                                // Pops the Guarantee pushed at entry so the context's stack is
                                // back where the caller left it before the caller goes on.
                                ctx.popObject();
                                return ________instance;
                            }
                        
                            /**
                             * Writes the GuaranteeType attribute, so it must be called after the
                             * Guarantee start tag is opened for attributes and before that tag is
                             * closed.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0
                                (
                                    Guarantee ________instance,
                                    MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(________instance);
                                // A null type is skipped so no attribute is written for it, which
                                // matches the read side, where a missing attribute becomes null.
                                if (________instance.getGuaranteeType() != null) {
                                    ctx.attribute(0, "GuaranteeType", ________instance.getGuaranteeType());
                                }
                            
                                ctx.popObject();
                            }
                        
                            /**
                             * Writes the four children in the same order that unmarshal expects,
                             * so this output can be read back by it. Reordering these blocks on
                             * only one side would make the other side miss elements.
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (
                                    Guarantee ________instance,
                                    MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(________instance);
                                if (________instance.getGuaranteesAccepted() != null) {
                                    GuaranteesAccepted child = ________instance.getGuaranteesAccepted();
                                    // Children with content get a start tag, their content and an
                                    // end tag; the same index 23 is passed for every element
                                    // written by these methods.
                                    ctx.startTag(23, "GuaranteesAccepted");
                                    GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(child, ctx);
                                    ctx.endTag(23, "GuaranteesAccepted");
                                }
                            
                                // Deadline has attributes only, so its tag is opened for
                                // attributes, filled by marshalAttr and then closed as an empty
                                // element. Calling marshalAttr after closeStartEmpty would be too
                                // late to add attributes.
                                if (________instance.getDeadline() != null) {
                                    Deadline child = ________instance.getDeadline();
                                    ctx.startTagAttributes(23, "Deadline");
                                    Deadline.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                                    ctx.closeStartEmpty();
                                }
                            
                                // AmountPercent follows the same empty-element sequence as
                                // Deadline and is skipped entirely when null.
                                if (________instance.getAmountPercent() != null) {
                                    AmountPercent child = ________instance.getAmountPercent();
                                    ctx.startTagAttributes(23, "AmountPercent");
                                    AmountPercent.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                                    ctx.closeStartEmpty();
                                }
                            
                                // The Text child written by GuaranteeDescription's marshal goes
                                // between this start and end tag pair.
                                if (________instance.getGuaranteeDescription() != null) {
                                    GuaranteeDescription child = ________instance.getGuaranteeDescription();
                                    ctx.startTag(23, "GuaranteeDescription");
                                    GuaranteeDescription.JiBX_sabre_core_marshal_1_0(child, ctx);
                                    ctx.endTag(23, "GuaranteeDescription");
                                }
                            
                                ctx.popObject();
                            }
                        
                            /**
                             * Wrapper element whose only content is a list of GuaranteeAccepted
                             * entries. It has no attributes, so it has no attribute methods, and
                             * the parent passes its start tag before calling unmarshal.
                             */
                            public static class GuaranteesAccepted
                                implements Serializable
                            {
                        
                                /**
                                 * Starts as an empty list so a new object reports no entries
                                 * instead of null; on unmarshal this reference is replaced by the
                                 * list set from the adapter's result.
                                 */
                                private List < GuaranteeAccepted > guaranteeAcceptedList = new ArrayList < GuaranteeAccepted > ();

                                public List < GuaranteeAccepted > getGuaranteeAcceptedList() {
                                    return guaranteeAcceptedList;
                                }
                            
                                /**
                                 * Stores the caller's list reference as it is, so later changes
                                 * made through that reference show up here and in any output
                                 * written afterwards.
                                 */
                                public void setGuaranteeAcceptedList(List < GuaranteeAccepted > guaranteeAcceptedList) {
                                    this.guaranteeAcceptedList = guaranteeAcceptedList;
                                }
                            
                                /**
                                 * Reuses a non-null instance and otherwise creates one whose list
                                 * starts empty.
                                 */
                                public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0
                                    (
                                        GuaranteesAccepted ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (________instance == null) {
                                        ________instance = new GuaranteesAccepted();
                                    }
                                    return ________instance;
                                }
                            
                                /**
                                 * Hands the current list to the adapter's newinstance, then stores
                                 * the list that the adapter's unmarshal gives back. The entries
                                 * are read inside that adapter call, not in this class.
                                 */
                                public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0
                                    (
                                        GuaranteesAccepted ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(________instance);
                                    ________instance.
                                        setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4112
                                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(________instance.getGuaranteeAcceptedList(), ctx), ctx));
                                    ctx.popObject();
                                    return ________instance;
                                }
                            
                                /**
                                 * Writes no tags of its own: the parent has already opened
                                 * GuaranteesAccepted, and the adapter call writes the list between
                                 * the parent's start and end tags.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0
                                    (
                                        GuaranteesAccepted ________instance,
                                        MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(________instance);
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4217(________instance.getGuaranteeAcceptedList(), ctx);
                                    ctx.popObject();
                                }
                            
                                /**
                                 * One accepted guarantee, made of an optional numeric
                                 * GuaranteeTypeCode attribute and an optional PaymentCards child.
                                 */
                                public static class GuaranteeAccepted
                                    implements Serializable
                                {
                            
                                    private PaymentCards paymentCards;
                                    /**
                                     * Held as Integer rather than int so that a missing attribute
                                     * can stay null and be left out when writing.
                                     */
                                    private java.lang.Integer guaranteeTypeCode;

                                    public PaymentCards getPaymentCards() {
                                        return paymentCards;
                                    }
                                
                                    public void setPaymentCards(PaymentCards paymentCards) {
                                        this.paymentCards = paymentCards;
                                    }
                                
                                    public java.lang.Integer getGuaranteeTypeCode() {
                                        return guaranteeTypeCode;
                                    }
                                
                                    public void setGuaranteeTypeCode(java.lang.Integer guaranteeTypeCode) {
                                        this.guaranteeTypeCode = guaranteeTypeCode;
                                    }
                                
                                    public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0
                                        (
                                            GuaranteeAccepted ________instance,
                                            UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        if (________instance == null) {
                                            ________instance = new GuaranteeAccepted();
                                        }
                                        return ________instance;
                                    }
                                
                                    /**
                                     * Reads GuaranteeTypeCode from the current start tag and trims
                                     * the text first, so " 5 " becomes "5" and then the Integer 5.
                                     * Text that is empty after trimming, or is not a decimal
                                     * integer, makes the Integer constructor throw
                                     * NumberFormatException. That exception is unchecked, not a
                                     * JiBXException, and passes out of this method before the pop
                                     * runs.
                                     */
                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0
                                        (
                                            GuaranteeAccepted ________instance,
                                            UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushTrackedObject(________instance);
                                        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeTypeCode", null));
                                        // The null check turns an absent attribute into a null
                                        // field instead of a parse failure.
                                        ________instance.setGuaranteeTypeCode(attr == null ? null : new java.lang.Integer(attr));
                                        ctx.popObject();
                                        return ________instance;
                                    }
                                
                                    /**
                                     * Reads only the optional PaymentCards child. When the child
                                     * is absent the field is reset to null, which clears any value
                                     * left on a reused instance.
                                     */
                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0
                                        (
                                            GuaranteeAccepted ________instance,
                                            UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushObject(________instance);
                                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards")) {
                                            // Passes the start tag because PaymentCards carries
                                            // list content, not attributes.
                                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                            ________instance.
                                                setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshal_1_0
                                                    (PaymentCards.JiBX_sabre_core_newinstance_1_0(________instance.
                                                    getPaymentCards(), ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                        } else {
                                            ________instance.setPaymentCards((PaymentCards)null);
                                        }
                                    
                                        ctx.popObject();
                                        return ________instance;
                                    }
                                
                                    /**
                                     * Writes GuaranteeTypeCode only when it is set. toString gives
                                     * the plain decimal form, so the Integer 5 is written as "5"
                                     * and reads back as 5 through unmarshalAttr.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0
                                        (
                                            GuaranteeAccepted ________instance,
                                            MarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushObject(________instance);
                                        if (________instance.getGuaranteeTypeCode() != null) {
                                            ctx.attribute(0, "GuaranteeTypeCode", ________instance.getGuaranteeTypeCode().toString());
                                        }
                                    
                                        ctx.popObject();
                                    }
                                
                                    /**
                                     * Writes PaymentCards as a start tag, its list content and an
                                     * end tag, and writes nothing when the field is null.
                                     */
                                    public static void JiBX_sabre_core_marshal_1_0
                                        (
                                            GuaranteeAccepted ________instance,
                                            MarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushObject(________instance);
                                        if (________instance.getPaymentCards() != null) {
                                            PaymentCards child = ________instance.getPaymentCards();
                                            ctx.startTag(23, "PaymentCards");
                                            PaymentCards.JiBX_sabre_core_marshal_1_0(child, ctx);
                                            ctx.endTag(23, "PaymentCards");
                                        }
                                    
                                        ctx.popObject();
                                    }
                                
                                    /**
                                     * Wrapper whose only content is the list of PaymentCard
                                     * entries. It is handled like GuaranteesAccepted: it has no
                                     * attributes, and its list is read and written through the
                                     * adapter.
                                     */
                                    public static class PaymentCards
                                        implements Serializable
                                    {
                                
                                        /**
                                         * Empty by default so an object that was never read has no
                                         * cards rather than a null list; on unmarshal the list is
                                         * replaced by the one set from the adapter's result.
                                         */
                                        private List < PaymentCard > paymentCardList = new ArrayList < PaymentCard > ();

                                        public List < PaymentCard > getPaymentCardList() {
                                            return paymentCardList;
                                        }
                                    
                                        /**
                                         * Keeps the caller's list reference without copying it.
                                         */
                                        public void setPaymentCardList(List < PaymentCard > paymentCardList) {
                                            this.paymentCardList = paymentCardList;
                                        }
                                    
                                        public static PaymentCards JiBX_sabre_core_newinstance_1_0
                                            (
                                                PaymentCards ________instance,
                                                UnmarshallingContext ctx)
                                            throws JiBXException
                                        {
                                            if (________instance == null) {
                                                ________instance = new PaymentCards();
                                            }
                                            return ________instance;
                                        }
                                    
                                        /**
                                         * Hands the current list to the adapter's newinstance and
                                         * stores the list given back by the adapter's unmarshal.
                                         * The PaymentCards tags themselves are handled by
                                         * GuaranteeAccepted.
                                         */
                                        public static PaymentCards JiBX_sabre_core_unmarshal_1_0
                                            (
                                                PaymentCards ________instance,
                                                UnmarshallingContext ctx)
                                            throws JiBXException
                                        {
                                            ctx.pushTrackedObject(________instance);
                                            ________instance.
                                                setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4111
                                                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(________instance.getPaymentCardList(), ctx), ctx));
                                            ctx.popObject();
                                            return ________instance;
                                        }
                                    
                                        /**
                                         * Passes all output to the adapter, and the PaymentCards
                                         * tags around it are written by GuaranteeAccepted's
                                         * marshal.
                                         */
                                        public static void JiBX_sabre_core_marshal_1_0
                                            (
                                                PaymentCards ________instance,
                                                MarshallingContext ctx)
                                            throws JiBXException
                                        {
                                            ctx.pushObject(________instance);
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4216(________instance.getPaymentCardList(), ctx);
                                            ctx.popObject();
                                        }
                                    
                                        /**
                                         * One card: the element's text content is held in string
                                         * and its CardCode attribute in cardCode. On the write
                                         * side, CardCode is the one attribute of this card written
                                         * without a null check.
                                         */
                                        public static class PaymentCard
                                            implements Serializable
                                        {
                                    
                                            /**
                                             * Holds the element's character content, read by
                                             * unmarshal and written by marshal.
                                             */
                                            private java.lang.String string;
                                            private java.lang.String cardCode;

                                            public java.lang.String getString() {
                                                return string;
                                            }
                                        
                                            public void setString(java.lang.String string) {
                                                this.string = string;
                                            }
                                        
                                            public java.lang.String getCardCode() {
                                                return cardCode;
                                            }
                                        
                                            public void setCardCode(java.lang.String cardCode) {
                                                this.cardCode = cardCode;
                                            }
                                        
                                            public static PaymentCard JiBX_sabre_core_newinstance_1_0
                                                (
                                                    PaymentCard ________instance,
                                                    UnmarshallingContext ctx)
                                                throws JiBXException
                                            {
                                                if (________instance == null) {
                                                    ________instance = new PaymentCard();
                                                }
                                                return ________instance;
                                            }
                                        
                                            /**
                                             * Must run while the parser is on the PaymentCard
                                             * start tag, because it reads CardCode from that tag.
                                             */
                                            public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0
                                                (
                                                    PaymentCard ________instance,
                                                    UnmarshallingContext ctx)
                                                throws JiBXException
                                            {
                                                ctx.pushTrackedObject(________instance);
                                                // the two-argument form treats CardCode as a required attribute
                                                ________instance.setCardCode(ctx.attributeText(null, "CardCode"));
                                                ctx.popObject();
                                                return ________instance;
                                            }
                                        
                                            /**
                                             * Reads the text inside the PaymentCard element
                                             * through parseContentText. The tags are handled
                                             * outside this method, so the parser must already be
                                             * past the start tag.
                                             */
                                            public static PaymentCard JiBX_sabre_core_unmarshal_1_0
                                                (
                                                    PaymentCard ________instance,
                                                    UnmarshallingContext ctx)
                                                throws JiBXException
                                            {
                                                ctx.pushObject(________instance);
                                                ________instance.setString(ctx.parseContentText());
                                                ctx.popObject();
                                                return ________instance;
                                            }
                                        
                                            /**
                                             * Writes CardCode with no null check, unlike the
                                             * optional attributes in these classes, so whatever
                                             * cardCode holds is passed to the context.
                                             */
                                            public static void JiBX_sabre_core_marshalAttr_1_0
                                                (
                                                    PaymentCard ________instance,
                                                    MarshallingContext ctx)
                                                throws JiBXException
                                            {
                                                ctx.pushObject(________instance);
                                                ctx.attribute(0, "CardCode", ________instance.getCardCode());
                                                ctx.popObject();
                                            }
                                        
                                            /**
                                             * Writes the stored text as the element's content; the
                                             * PaymentCard tags around it are written outside this
                                             * method.
                                             */
                                            public static void JiBX_sabre_core_marshal_1_0
                                                (
                                                    PaymentCard ________instance,
                                                    MarshallingContext ctx)
                                                throws JiBXException
                                            {
                                                ctx.pushObject(________instance);
                                                ctx.writeContent(________instance.getString());
                                                ctx.popObject();
                                            }
                                        
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * Attribute-only element for the deadline. All four values are kept as
                             * raw strings with no trimming or conversion, so nothing is checked on
                             * reading, and the text written back is the text that was read.
                             */
                            public static class Deadline
                                implements Serializable
                            {
                        
                                /**
                                 * Each field is null when its attribute is missing.
                                 * OffsetUnitMultiplier is held as text, so a value such as "2" is
                                 * not parsed into a number.
                                 */
                                private java.lang.String absoluteDeadline;
                                private java.lang.String offsetTimeUnit;
                                private java.lang.String offsetUnitMultiplier;
                                private java.lang.String offsetDropTime;

                                public java.lang.String getAbsoluteDeadline() {
                                    return absoluteDeadline;
                                }
                            
                                public void setAbsoluteDeadline(java.lang.String absoluteDeadline) {
                                    this.absoluteDeadline = absoluteDeadline;
                                }
                            
                                public java.lang.String getOffsetTimeUnit() {
                                    return offsetTimeUnit;
                                }
                            
                                public void setOffsetTimeUnit(java.lang.String offsetTimeUnit) {
                                    this.offsetTimeUnit = offsetTimeUnit;
                                }
                            
                                public java.lang.String getOffsetUnitMultiplier() {
                                    return offsetUnitMultiplier;
                                }
                            
                                public void setOffsetUnitMultiplier(java.lang.String offsetUnitMultiplier) {
                                    this.offsetUnitMultiplier = offsetUnitMultiplier;
                                }
                            
                                public java.lang.String getOffsetDropTime() {
                                    return offsetDropTime;
                                }
                            
                                public void setOffsetDropTime(java.lang.String offsetDropTime) {
                                    this.offsetDropTime = offsetDropTime;
                                }
                            
                                public static Deadline JiBX_sabre_core_newinstance_1_0
                                    (
                                        Deadline ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (________instance == null) {
                                        ________instance = new Deadline();
                                    }
                                    return ________instance;
                                }
                            
                                /**
                                 * Reads the four optional attributes from the current start tag,
                                 * and each missing one becomes null through the null default given
                                 * to attributeText.
                                 */
                                public static Deadline JiBX_sabre_core_unmarshalAttr_1_0
                                    (
                                        Deadline ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(________instance);
                                    ________instance.setAbsoluteDeadline(ctx.attributeText(null, "AbsoluteDeadline", null));
                                    ________instance.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                                    ________instance.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                                    ________instance.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                                    ctx.popObject();
                                    return ________instance;
                                }
                            
                                /**
                                 * Writes each non-null attribute in the order AbsoluteDeadline,
                                 * OffsetTimeUnit, OffsetUnitMultiplier, OffsetDropTime. Null
                                 * fields are left out, so a Deadline whose fields are all null is
                                 * written as a tag with no attributes.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
                                    (
                                        Deadline ________instance,
                                        MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(________instance);
                                    // One local is reused for each assign-and-test, so each getter
                                    // is called once per attribute.
                                    String attr;
                                    if ((attr = ________instance.getAbsoluteDeadline()) != null) {
                                        ctx.attribute(0, "AbsoluteDeadline", attr);
                                    }
                                
                                    if ((attr = ________instance.getOffsetTimeUnit()) != null) {
                                        ctx.attribute(0, "OffsetTimeUnit", attr);
                                    }
                                
                                    if ((attr = ________instance.getOffsetUnitMultiplier()) != null) {
                                        ctx.attribute(0, "OffsetUnitMultiplier", attr);
                                    }
                                
                                    if ((attr = ________instance.getOffsetDropTime()) != null) {
                                        ctx.attribute(0, "OffsetDropTime", attr);
                                    }
                                
                                    ctx.popObject();
                                }
                            
                            }
                            
                            /**
                             * Attribute-only element holding an amount or percentage with its
                             * flags. CurrencyCode is read as required and written without a check,
                             * while the other attributes are optional and null when absent.
                             */
                            public static class AmountPercent
                                implements Serializable
                            {
                        
                                /**
                                 * Every field uses a wrapper type so null can stand for a missing
                                 * attribute, which marshalAttr then leaves out.
                                 */
                                private java.lang.Boolean taxInclusive;
                                private java.lang.Boolean feesInclusive;
                                private java.lang.Integer nmbrOfNights;
                                private java.lang.String basisType;
                                private java.math.BigDecimal percent;
                                private java.math.BigDecimal amount;
                                private java.lang.String currencyCode;
                                private java.lang.String applyAs;

                                public java.lang.Boolean getTaxInclusive() {
                                    return taxInclusive;
                                }
                            
                                public void setTaxInclusive(java.lang.Boolean taxInclusive) {
                                    this.taxInclusive = taxInclusive;
                                }
                            
                                public java.lang.Boolean getFeesInclusive() {
                                    return feesInclusive;
                                }
                            
                                public void setFeesInclusive(java.lang.Boolean feesInclusive) {
                                    this.feesInclusive = feesInclusive;
                                }
                            
                                public java.lang.Integer getNmbrOfNights() {
                                    return nmbrOfNights;
                                }
                            
                                public void setNmbrOfNights(java.lang.Integer nmbrOfNights) {
                                    this.nmbrOfNights = nmbrOfNights;
                                }
                            
                                public java.lang.String getBasisType() {
                                    return basisType;
                                }
                            
                                public void setBasisType(java.lang.String basisType) {
                                    this.basisType = basisType;
                                }
                            
                                public java.math.BigDecimal getPercent() {
                                    return percent;
                                }
                            
                                public void setPercent(java.math.BigDecimal percent) {
                                    this.percent = percent;
                                }
                            
                                public java.math.BigDecimal getAmount() {
                                    return amount;
                                }
                            
                                public void setAmount(java.math.BigDecimal amount) {
                                    this.amount = amount;
                                }
                            
                                public java.lang.String getCurrencyCode() {
                                    return currencyCode;
                                }
                            
                                public void setCurrencyCode(java.lang.String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }
                            
                                public java.lang.String getApplyAs() {
                                    return applyAs;
                                }
                            
                                public void setApplyAs(java.lang.String applyAs) {
                                    this.applyAs = applyAs;
                                }
                            
                                public static AmountPercent JiBX_sabre_core_newinstance_1_0
                                    (
                                        AmountPercent ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (________instance == null) {
                                        ________instance = new AmountPercent();
                                    }
                                    return ________instance;
                                }
                            
                                /**
                                 * Reads eight attributes by name from the current start tag.
                                 * Numeric and boolean values are trimmed before conversion, while
                                 * BasisType, CurrencyCode and ApplyAs are kept exactly as written.
                                 */
                                public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0
                                    (
                                        AmountPercent ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(________instance);
                                    {
                                        // The inner block gives each attribute its own attr local.
                                        // Utility.deserializeBoolean converts the trimmed text, so
                                        // " true " becomes "true" and then Boolean.TRUE.
                                        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                                        ________instance.setTaxInclusive(attr == null ? null : Utility.deserializeBoolean(attr));
                                    }
                                
                                    {
                                        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                                        ________instance.setFeesInclusive(attr == null ? null : Utility.deserializeBoolean(attr));
                                    }
                                
                                    {
                                        // Uses the same Integer rule as GuaranteeTypeCode: " 3 "
                                        // becomes 3, and empty or non-numeric text makes the
                                        // constructor throw NumberFormatException.
                                        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                                        ________instance.setNmbrOfNights(attr == null ? null : new java.lang.Integer(attr));
                                    }
                                
                                    // BasisType is stored untrimmed and unconverted.
                                    ________instance.setBasisType(ctx.attributeText(null, "BasisType", null));
                                    {
                                        // The BigDecimal constructor keeps the scale as written,
                                        // so "12.50" becomes 12.50 with scale 2, which is not
                                        // equal under equals to 12.5. Text that is not a decimal
                                        // number throws NumberFormatException.
                                        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                                        ________instance.setPercent(attr == null ? null : new java.math.BigDecimal(attr));
                                    }
                                
                                    {
                                        // Amount follows the same trim-then-BigDecimal rule as
                                        // Percent.
                                        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                        ________instance.setAmount(attr == null ? null : new java.math.BigDecimal(attr));
                                    }
                                
                                    // the two-argument form treats CurrencyCode as a required attribute
                                    ________instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
                                    ________instance.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                                    ctx.popObject();
                                    return ________instance;
                                }
                            
                                /**
                                 * Writes each non-null optional attribute in declaration order,
                                 * with CurrencyCode in its fixed place before ApplyAs. The order
                                 * does not affect reading back, because unmarshalAttr looks up
                                 * each attribute by name.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
                                    (
                                        AmountPercent ________instance,
                                        MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(________instance);
                                    String attr;
                                    if (________instance.getTaxInclusive() != null) {
                                        // Boolean values are written through
                                        // Utility.serializeBoolean, the counterpart of the
                                        // deserializeBoolean call on the read side.
                                        ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(________instance.getTaxInclusive()));
                                    }
                                
                                    if (________instance.getFeesInclusive() != null) {
                                        ctx.attribute(0, "FeesInclusive", Utility.serializeBoolean(________instance.getFeesInclusive()));
                                    }
                                
                                    // The conditional gives null for a missing count, so the
                                    // attribute is skipped; otherwise a count of 3 is written as
                                    // "3".
                                    if ((attr = ________instance.getNmbrOfNights() == null ? null : ________instance.getNmbrOfNights().toString()) != null) {
                                        ctx.attribute(0, "NmbrOfNights", attr);
                                    }
                                
                                    if ((attr = ________instance.getBasisType()) != null) {
                                        ctx.attribute(0, "BasisType", attr);
                                    }
                                
                                    // The null guard comes first because the conversion is applied
                                    // to the field itself; non-null decimals are written through
                                    // Java5DecimalConvert.serializeDecimal.
                                    if ((attr = ________instance.getPercent() == null ? null : Java5DecimalConvert.serializeDecimal(________instance.getPercent())) != null) {
                                        ctx.attribute(0, "Percent", attr);
                                    }
                                
                                    if ((attr = ________instance.getAmount() == null ? null : Java5DecimalConvert.serializeDecimal(________instance.getAmount())) != null) {
                                        ctx.attribute(0, "Amount", attr);
                                    }
                                
                                    // Written with no null check, unlike every other attribute of
                                    // this element.
                                    ctx.attribute(0, "CurrencyCode", ________instance.getCurrencyCode());
                                    if ((attr = ________instance.getApplyAs()) != null) {
                                        ctx.attribute(0, "ApplyAs", attr);
                                    }
                                
                                    ctx.popObject();
                                }
                            
                            }
                            
                            /**
                             * Element whose content is a single Text child. The parent passes the
                             * GuaranteeDescription start tag before calling unmarshal and writes
                             * the tags around marshal.
                             */
                            public static class GuaranteeDescription
                                implements Serializable
                            {
                        
                                private java.lang.String text;

                                public java.lang.String getText() {
                                    return text;
                                }
                            
                                public void setText(java.lang.String text) {
                                    this.text = text;
                                }
                            
                                public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0
                                    (
                                        GuaranteeDescription ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (________instance == null) {
                                        ________instance = new GuaranteeDescription();
                                    }
                                    return ________instance;
                                }
                            
                                /**
                                 * Reads one Text child element through parseElementText and stores
                                 * its text; the parent then consumes the GuaranteeDescription end
                                 * tag, so any further content must already have been read.
                                 */
                                public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0
                                    (
                                        GuaranteeDescription ________instance,
                                        UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(________instance);
                                    ________instance.
                                        setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                    ctx.popObject();
                                    return ________instance;
                                }
                            
                                public static void JiBX_sabre_core_marshal_1_0
                                    (
                                        GuaranteeDescription ________instance,
                                        MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(________instance);
                                    // Writes a Text element holding the stored text in a single
                                    // call, rather than through separate startTag and endTag
                                    // calls, using the same index 23 as the other elements.
                                    ctx.element(23, "Text", ________instance.getText());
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

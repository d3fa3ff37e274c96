/*
 * Holds a request as nested Serializable beans and carries the static JiBX routines that read and
 * write the fare-parameter part of it as XML. Reading goes through FareParameters: its attribute
 * routine takes GroupNumber from the open start tag. Its element routine then checks the optional
 * children in a fixed order, getting or creating each child bean through that child's newinstance
 * method and filling it from the child's attributes. Writing mirrors this, with attributes first
 * and then each non-null child emitted as an element in the same order. Every routine pushes its
 * target onto the context's object stack on entry and pops it before returning, so these calls
 * must nest strictly.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer request type, declared both marshallable and unmarshallable through the JiBX runtime
 * interfaces. The binding routines that follow sit on its nested types, which are reached only
 * through this chain of static nested classes.
 */
public class BargainFinderPlusRQ
        implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Serves only as the enclosing scope for OptionalQualifiers. Serializable is declared at every
     * level so that an instance of the outer request can be serialized together with all of its
     * nested parts.
     */
    public static class PriceRequestInformation
            implements Serializable {

        /**
         * Enclosing scope for PricingQualifiers. It holds no fields itself, so the qualifier data
         * lives entirely in the deeper nested classes.
         */
        public static class OptionalQualifiers
                implements Serializable {

            /**
             * Pricing-level qualifiers. Its account, cabin and specificPenalty fields are separate
             * from the fields of the same names inside FareParameters, and the two sets are never
             * copied into each other by the code shown.
             */
            public static class PricingQualifiers
                    implements Serializable {

                /**
                 * The type name is resolved in this class's own scope, so it does not refer to the
                 * FareParameters.Account class declared further in.
                 */
                private Account account;

                /**
                 * Kept as a plain String at this level, whereas FareParameters holds a Cabin
                 * object that also carries the two jump-cabin flags.
                 */
                private String cabin;

                /**
                 * Pricing-level penalty setting, kept apart from FareParameters.specificPenalty.
                 */
                private SpecificPenalty specificPenalty;

                /**
                 * Enclosing scope for FareParameters. Each FareParameters instance holds one group
                 * of alternative fare settings, identified by its GroupNumber.
                 */
                public static class FlexibleFares
                        implements Serializable {

                    /**
                     * One parameter group. GroupNumber is the only required attribute; every child
                     * element is optional, and a null field means the element was absent on input
                     * and is omitted on output. The child fields are read and written in
                     * declaration order, with the PassengerType list slotted between MinMaxStay
                     * and PrivateFare.
                     */
                    public static class FareParameters
                            implements Serializable {

                        /**
                         * Null when no Account element was read. A marshal call skips the element
                         * while this is null.
                         */
                        private Account account;

                        /**
                         * Holds the cabin type plus its two jump-cabin flags, all taken from
                         * attributes of one empty element.
                         */
                        private Cabin cabin;

                        private CorporateID corporateID;

                        private ExcludeRestricted excludeRestricted;

                        /**
                         * Like the other simple children, only the element's attributes are kept;
                         * the marshal routine writes it back as an empty element.
                         */
                        private MinMaxStay minMaxStay;

                        private PrivateFare privateFare;

                        private PublicFare publicFare;

                        private RefundPenalty refundPenalty;

                        private ResTicketing resTicketing;

                        /**
                         * The only child in this class that carries element content as well as
                         * attributes, so both its attribute routine and its content routine are
                         * called when reading and writing it.
                         */
                        private SpecificPenalty specificPenalty;

                        /**
                         * Unmarshal the attributes of {@code FareParameters}.
                         *
                         * @param target object instance to fill from source data.
                         * @param ctx unmarshalling context for stream.
                         * @return the filled instance.
                         * @throws JiBXException on error in unmarshalling process.
                         */
                        public static FareParameters JiBX_sabre_core_unmarshalAttr_1_0(final FareParameters target, final UnmarshallingContext ctx)
                                throws JiBXException {
                            // The push makes this target the current object for the duration of
                            // attribute parsing. It must be balanced by the popObject below, or
                            // later routines would see the wrong object on the stack.
                            ctx.pushTrackedObject(target);
                            String text;

                            // attribute member: GroupNumber (required attribute)
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "GroupNumber"));
                            // The two-argument attributeText has no default, so a missing
                            // GroupNumber makes JiBX throw a JiBXException. The text is trimmed
                            // before parsing, so " 12 " becomes BigInteger 12; non-numeric text
                            // makes the BigInteger constructor throw NumberFormatException, which
                            // is not wrapped as a JiBXException.
                            target.setGroupNumber(text == null? null: new BigInteger(text));
                            // Balances the push above, so the caller regains its own object as
                            // current.
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Unmarshal the child elements of {@code FareParameters}.
                         *
                         * @param target object instance to fill from source data.
                         * @param ctx unmarshalling context for stream.
                         * @return the filled instance.
                         * @throws JiBXException on error in unmarshalling process.
                         */
                        public static FareParameters JiBX_sabre_core_unmarshal_1_0(final FareParameters target, final UnmarshallingContext ctx)
                                throws JiBXException {
                            // Must run after the attribute routine and after the parent start tag
                            // has been consumed, because it reads the child elements that follow
                            // that tag.
                            ctx.pushObject(target);

                            // element member: Account
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                                // isAt only tests whether the next start tag is Account.
                                // parseToStartTag then positions the parser on that tag, so its
                                // attributes are readable before parsePastStartTag consumes it.
                                // Because each child is tested once in a fixed order, a child that
                                // appears out of order is not matched at its own step.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                                // newinstance reuses the existing Account when the target already
                                // has one, otherwise it creates a new one. The result is then
                                // filled from the tag's attributes and stored back on the target.
                                target.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(target.getAccount(), ctx), ctx));
                                // The tag has to be consumed only after its attributes have been
                                // read, since attribute text is available only while the parser
                                // sits on the start tag.
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                                // Moves past the end tag without reading any content, so only the
                                // attributes of Account reach the bean.
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                            } else {
                                // Clearing the field matters because newinstance can hand back a
                                // reused target. Without this step, an Account left over from an
                                // earlier read would survive an input that has none.
                                target.setAccount(null);
                            }

                            // element member: Cabin
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                                // Cabin takes the same path, and its two Boolean flags come only
                                // from attributes of this element.
                                target.setCabin(Cabin.JiBX_sabre_core_unmarshalAttr_1_0(Cabin.JiBX_sabre_core_newinstance_1_0(target.getCabin(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                            } else {
                                // Clearing the field keeps a reused target from carrying a cabin
                                // over from an earlier read.
                                target.setCabin(null);
                            }

                            // element member: CorporateID
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID");
                                // Same sequence as Account: get or create, read attributes, then
                                // consume the start and end tags.
                                target.setCorporateID(CorporateID.JiBX_sabre_core_unmarshalAttr_1_0(CorporateID.JiBX_sabre_core_newinstance_1_0(target.getCorporateID(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID");
                            } else {
                                target.setCorporateID(null);
                            }

                            // element member: ExcludeRestricted
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted");
                                // ExcludeRestricted is handled attribute-only like the other
                                // simple children.
                                target.setExcludeRestricted(ExcludeRestricted.JiBX_sabre_core_unmarshalAttr_1_0(ExcludeRestricted.JiBX_sabre_core_newinstance_1_0(target.getExcludeRestricted(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted");
                            } else {
                                target.setExcludeRestricted(null);
                            }

                            // element member: MinMaxStay
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay");
                                // MinMaxStay is the last child checked before the PassengerType
                                // list step.
                                target.setMinMaxStay(MinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(MinMaxStay.JiBX_sabre_core_newinstance_1_0(target.getMinMaxStay(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay");
                            } else {
                                target.setMinMaxStay(null);
                            }

                            // collection member: PassengerType list
                            target.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_559(ctx)
                                    ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_560(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPassengerTypeList(), ctx), ctx));

                            // element member: PrivateFare
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare")) {
                                // This step is reached only after the PassengerType list step has
                                // consumed any passenger entries. A PrivateFare placed ahead of
                                // them is therefore not matched here, and the field ends up null.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                                // The existing PrivateFare is reused or a new one is created, then
                                // it is filled from attributes only.
                                target.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(target.getPrivateFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                            } else {
                                // A missing element yields null, which the marshal routine later
                                // treats as "omit".
                                target.setPrivateFare(null);
                            }

                            // element member: PublicFare
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare");
                                // PublicFare follows PrivateFare in the sequence, so the input
                                // must list them in that order for both to be read.
                                target.setPublicFare(PublicFare.JiBX_sabre_core_unmarshalAttr_1_0(PublicFare.JiBX_sabre_core_newinstance_1_0(target.getPublicFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare");
                            } else {
                                target.setPublicFare(null);
                            }

                            // element member: RefundPenalty
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty");
                                // RefundPenalty goes through the attribute-only path: get or
                                // create, read attributes, skip to the end tag.
                                target.setRefundPenalty(RefundPenalty.JiBX_sabre_core_unmarshalAttr_1_0(RefundPenalty.JiBX_sabre_core_newinstance_1_0(target.getRefundPenalty(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty");
                            } else {
                                target.setRefundPenalty(null);
                            }

                            // element member: ResTicketing
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing");
                                // ResTicketing is the last attribute-only child before
                                // SpecificPenalty.
                                target.setResTicketing(ResTicketing.JiBX_sabre_core_unmarshalAttr_1_0(ResTicketing.JiBX_sabre_core_newinstance_1_0(target.getResTicketing(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing");
                            } else {
                                target.setResTicketing(null);
                            }

                            // element member: SpecificPenalty (attributes and content)
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                                // Attributes are read first, while the parser is still on the
                                // start tag.
                                target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(target.getSpecificPenalty(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                                // The content routine runs only after parsePastStartTag, because
                                // it reads what lies between the start and end tags. It receives
                                // the bean that the attribute step just stored, so both steps fill
                                // one object.
                                target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(target.getSpecificPenalty(), ctx));
                                // Consumes SpecificPenalty's end tag only after its content
                                // routine has read the element's body.
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                            } else {
                                target.setSpecificPenalty(null);
                            }
                            // Balances the pushObject at entry. Any exception thrown before this
                            // point skips the pop.
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Marshal the attributes of {@code FareParameters}.
                         *
                         * @param target object value to be marshalled.
                         * @param ctx marshalling context for stream.
                         * @throws JiBXException on error in marshalling process.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(final FareParameters target, final MarshallingContext ctx)
                                throws JiBXException {
                            // Must be called while the element's start tag is still open, since
                            // attributes can only be added before the start tag is closed.
                            // GroupNumber is written without a null check, so it must be set
                            // first; a null value makes toString throw NullPointerException. A
                            // value of 12 is written as GroupNumber="12".
                            ctx.pushObject(target);

                            // attribute member: GroupNumber (required attribute)
                            ctx.attribute(0, "GroupNumber", target.getGroupNumber().toString());
                            // Balances the push on entry, restoring the caller's current object.
                            ctx.popObject();
                        }

                        /**
                         * Marshal the child elements of {@code FareParameters}.
                         *
                         * @param target object value to be marshalled.
                         * @param ctx marshalling context for stream.
                         * @throws JiBXException on error in marshalling process.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(final FareParameters target, final MarshallingContext ctx)
                                throws JiBXException {
                            // Expects the FareParameters start tag to be closed for content
                            // already. The children are written in the same order that the
                            // unmarshal routine checks them, so whatever this writes can be read
                            // back.
                            ctx.pushObject(target);

                            // element member: Account
                            if (target.getAccount() != null) {
                                // The getter is called again to hold the value in a local. The
                                // null test just above guarantees the value passed on is non-null.
                                Account account = target.getAccount();
                                // Opens the start tag and leaves it open, so Account's attribute
                                // routine can add attributes before the tag is closed. The first
                                // argument is the namespace index the binding uses for child
                                // elements.
                                ctx.startTagAttributes(3, "Account");
                                Account.JiBX_sabre_core_marshalAttr_1_0(account, ctx);
                                // Closes the tag as an empty element, because Account has no
                                // content to write.
                                ctx.closeStartEmpty();
                            }

                            // element member: Cabin
                            if (target.getCabin() != null) {
                                Cabin cabin = target.getCabin();
                                // Cabin is written the same way: open the tag, add its attributes,
                                // close it empty.
                                ctx.startTagAttributes(3, "Cabin");
                                Cabin.JiBX_sabre_core_marshalAttr_1_0(cabin, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: CorporateID
                            if (target.getCorporateID() != null) {
                                CorporateID corporateID = target.getCorporateID();
                                // CorporateID is written as an empty element that carries only its
                                // attributes.
                                ctx.startTagAttributes(3, "CorporateID");
                                CorporateID.JiBX_sabre_core_marshalAttr_1_0(corporateID, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: ExcludeRestricted
                            if (target.getExcludeRestricted() != null) {
                                ExcludeRestricted excludeRestricted = target.getExcludeRestricted();
                                // Written only when set, so a null ExcludeRestricted leaves no
                                // element in the output.
                                ctx.startTagAttributes(3, "ExcludeRestricted");
                                ExcludeRestricted.JiBX_sabre_core_marshalAttr_1_0(excludeRestricted, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: MinMaxStay
                            if (target.getMinMaxStay() != null) {
                                MinMaxStay minMaxStay = target.getMinMaxStay();
                                // MinMaxStay is written before the PassengerType list, matching
                                // the read order.
                                ctx.startTagAttributes(3, "MinMaxStay");
                                MinMaxStay.JiBX_sabre_core_marshalAttr_1_0(minMaxStay, ctx);
                                ctx.closeStartEmpty();
                            }

                            // collection member: PassengerType list
                            List<PassengerType> passengerTypeList = target.getPassengerTypeList();
                            // A null list writes nothing. A non-null list, even an empty one, is
                            // handed to the adapter, which decides what each entry produces.
                            if (passengerTypeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_587(passengerTypeList, ctx);
                            }

                            // element member: PrivateFare
                            if (target.getPrivateFare() != null) {
                                PrivateFare privateFare = target.getPrivateFare();
                                // PrivateFare comes after the passenger list and before
                                // PublicFare, the same order the unmarshal routine checks.
                                ctx.startTagAttributes(3, "PrivateFare");
                                PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: PublicFare
                            if (target.getPublicFare() != null) {
                                PublicFare publicFare = target.getPublicFare();
                                // PublicFare is written as an empty element that carries only its
                                // attributes.
                                ctx.startTagAttributes(3, "PublicFare");
                                PublicFare.JiBX_sabre_core_marshalAttr_1_0(publicFare, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: RefundPenalty
                            if (target.getRefundPenalty() != null) {
                                RefundPenalty refundPenalty = target.getRefundPenalty();
                                // RefundPenalty is written as an empty element that carries only
                                // its attributes.
                                ctx.startTagAttributes(3, "RefundPenalty");
                                RefundPenalty.JiBX_sabre_core_marshalAttr_1_0(refundPenalty, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: ResTicketing
                            if (target.getResTicketing() != null) {
                                ResTicketing resTicketing = target.getResTicketing();
                                // ResTicketing is the last attribute-only child written.
                                ctx.startTagAttributes(3, "ResTicketing");
                                ResTicketing.JiBX_sabre_core_marshalAttr_1_0(resTicketing, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: SpecificPenalty (attributes and content)
                            if (target.getSpecificPenalty() != null) {
                                SpecificPenalty specificPenalty = target.getSpecificPenalty();
                                // Unlike the other children, the start tag here is later closed
                                // for content rather than closed empty.
                                ctx.startTagAttributes(3, "SpecificPenalty");
                                SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ctx);
                                // Closing the start tag for content is required before
                                // SpecificPenalty's content routine writes its body. It also ends
                                // any further attribute additions.
                                ctx.closeStartContent();
                                SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ctx);
                                // The end tag uses the same namespace index and name as the start
                                // tag opened above, so the open and close tags pair up.
                                ctx.endTag(3, "SpecificPenalty");
                            }
                            // Balances the push on entry. It is reached only if every child wrote
                            // without throwing.
                            ctx.popObject();
                        }

                        /**
                         * Account inside a parameter group: an optional Code string and an
                         * optional Force flag, both carried as attributes of an empty element.
                         */
                        public static class Account
                                implements Serializable {

                            /**
                             * Null when the Code attribute is absent. The text is stored exactly
                             * as read, without trimming.
                             */
                            private String code;

                            /**
                             * A Boolean object rather than a primitive, so that "absent" (null)
                             * stays distinct from false and is omitted on output.
                             */
                            private Boolean force;

                            /**
                             * Getter for the Account code.
                             *
                             * @return the Account code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Setter for the Account code.
                             *
                             * @param code the Account code to set.
                             */
                            public void setCode(String code) {
                                // No validation takes place here; any string, including an empty
                                // one, is written back as given.
                                this.code = code;
                            }

                            /**
                             * Getter for the Force.
                             *
                             * @return the Force.
                             */
                            public Boolean getForce() {
                                return force;
                            }

                            /**
                             * Setter for the Force.
                             *
                             * @param force the Force to set.
                             */
                            public void setForce(Boolean force) {
                                // Setting null makes the marshal routine leave the Force attribute
                                // out.
                                this.force = force;
                            }

                            /**
                             * Get or create instance of {@code Account}.
                             *
                             * @param target input instance.
                             * @param ctx unmarshalling context for stream.
                             * @return instance to be used.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Account JiBX_sabre_core_newinstance_1_0(final Account target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Returning the existing instance lets a reused target be filled
                                // in place. A new Account is made only when the parent field is
                                // null.
                                return target != null? target: new Account();
                            }

                            /**
                             * Unmarshal the attributes of {@code Account}.
                             *
                             * @param target object instance to fill from source data.
                             * @param ctx unmarshalling context for stream.
                             * @return the filled instance.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Account JiBX_sabre_core_unmarshalAttr_1_0(final Account target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Tracked push, balanced by the popObject below.
                                ctx.pushTrackedObject(target);
                                String text;

                                // attribute member: Code
                                target.setCode(ctx.attributeText(null, "Code", null));

                                // attribute member: Force
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                                // Absent Force stays null. Present text is trimmed and then
                                // parsed, so " true " becomes TRUE; deserializeBoolean accepts the
                                // XML Schema boolean forms ("true", "false", "1", "0") and throws
                                // JiBXException for anything else.
                                target.setForce(text == null? null: Utility.deserializeBoolean(text));
                                // Balances the tracked push at entry before the filled Account is
                                // returned.
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Marshal the attributes of {@code Account}.
                             *
                             * @param target object value to be marshalled.
                             * @param ctx marshalling context for stream.
                             * @throws JiBXException on error in marshalling process.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(final Account target, final MarshallingContext ctx)
                                    throws JiBXException {
                                // Must run while the Account start tag is open, which the
                                // FareParameters marshal routine ensures before calling it.
                                ctx.pushObject(target);

                                // attribute member: Code
                                MarshallingContext attrCtx = ctx;
                                // Code is written as it is stored. An empty string still produces
                                // an attribute; only null omits it.
                                String attrText = target.getCode();
                                if (attrText != null) {
                                    // The attribute call returns the context, and the result is
                                    // kept in attrCtx so the next attribute can be chained onto
                                    // it.
                                    attrCtx = attrCtx.attribute(0, "Code", attrText);
                                }

                                // attribute member: Force
                                attrText = target.getForce() == null? null: Utility.serializeBoolean(target.getForce());
                                // Force is written only when set. serializeBoolean turns TRUE into
                                // "true" and FALSE into "false".
                                if (attrText != null) {
                                    attrCtx.attribute(0, "Force", attrText);
                                }
                                // Balances the push at entry.
                                ctx.popObject();
                            }

                        }

                        /**
                         * Cabin settings for a parameter group: an optional Type string and two
                         * optional jump-cabin flags, all carried as attributes.
                         */
                        public static class Cabin
                                implements Serializable {

                            /**
                             * Stored as read, without trimming. Null means the attribute was
                             * absent.
                             */
                            private String type;

                            /**
                             * Null means the attribute was absent; a null flag is also left out
                             * when writing.
                             */
                            private Boolean disableJumpCabinLogic;

                            /**
                             * Set independently of the disable flag. Nothing in this class stops
                             * both from being TRUE at once.
                             */
                            private Boolean expandJumpCabinLogic;

                            /**
                             * Getter for the Type.
                             *
                             * @return the Type.
                             */
                            public String getType() {
                                return type;
                            }

                            /**
                             * Setter for the Type.
                             *
                             * @param type the Type to set.
                             */
                            public void setType(String type) {
                                // Any string is accepted here; no check against allowed cabin
                                // values is made.
                                this.type = type;
                            }

                            /**
                             * Getter for the DisableJumpCabinLogic.
                             *
                             * @return the DisableJumpCabinLogic.
                             */
                            public Boolean getDisableJumpCabinLogic() {
                                return disableJumpCabinLogic;
                            }

                            /**
                             * Setter for the DisableJumpCabinLogic.
                             *
                             * @param disableJumpCabinLogic the DisableJumpCabinLogic to set.
                             */
                            public void setDisableJumpCabinLogic(Boolean disableJumpCabinLogic) {
                                // Setting null removes the attribute from the output.
                                this.disableJumpCabinLogic = disableJumpCabinLogic;
                            }

                            /**
                             * Getter for the ExpandJumpCabinLogic.
                             *
                             * @return the ExpandJumpCabinLogic.
                             */
                            public Boolean getExpandJumpCabinLogic() {
                                return expandJumpCabinLogic;
                            }

                            /**
                             * Setter for the ExpandJumpCabinLogic.
                             *
                             * @param expandJumpCabinLogic the ExpandJumpCabinLogic to set.
                             */
                            public void setExpandJumpCabinLogic(Boolean expandJumpCabinLogic) {
                                // Setting null removes the attribute from the output.
                                this.expandJumpCabinLogic = expandJumpCabinLogic;
                            }

                            /**
                             * Get or create instance of {@code Cabin}.
                             *
                             * @param target input instance.
                             * @param ctx unmarshalling context for stream.
                             * @return instance to be used.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Cabin JiBX_sabre_core_newinstance_1_0(final Cabin target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Reuses the Cabin already on the parent when there is one, so a
                                // repeated read fills that object in place.
                                return target != null? target: new Cabin();
                            }

                            /**
                             * Unmarshal the attributes of {@code Cabin}.
                             *
                             * @param target object instance to fill from source data.
                             * @param ctx unmarshalling context for stream.
                             * @return the filled instance.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(final Cabin target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Tracked push, balanced at the end of the method.
                                ctx.pushTrackedObject(target);
                                String text;

                                // attribute member: Type
                                target.setType(ctx.attributeText(null, "Type", null));

                                // attribute member: DisableJumpCabinLogic
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "DisableJumpCabinLogic", null));
                                // Trimmed before parsing, so "1" and " 1 " both give TRUE. Text
                                // that is not a valid boolean throws JiBXException.
                                target.setDisableJumpCabinLogic(text == null? null: Utility.deserializeBoolean(text));

                                // attribute member: ExpandJumpCabinLogic
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "ExpandJumpCabinLogic", null));
                                // Parsed the same way as the disable flag. Each flag is read on
                                // its own, so either one may be absent.
                                target.setExpandJumpCabinLogic(text == null? null: Utility.deserializeBoolean(text));
                                // Balances the tracked push before the filled Cabin is returned.
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Marshal the attributes of {@code Cabin}.
                             *
                             * @param target object value to be marshalled.
                             * @param ctx marshalling context for stream.
                             * @throws JiBXException on error in marshalling process.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(final Cabin target, final MarshallingContext ctx)
                                    throws JiBXException {
                                // Called only while the Cabin start tag is open.
                                ctx.pushObject(target);

                                // attribute member: Type
                                MarshallingContext attrCtx = ctx;
                                // A null Type is omitted rather than written as an empty
                                // attribute.
                                String attrText = target.getType();
                                if (attrText != null) {
                                    attrCtx = attrCtx.attribute(0, "Type", attrText);
                                }

                                // attribute member: DisableJumpCabinLogic
                                attrText = target.getDisableJumpCabinLogic() == null? null: Utility.serializeBoolean(target.getDisableJumpCabinLogic());
                                if (attrText != null) {
                                    // Written only when the flag is non-null, so a FALSE value
                                    // still appears as "false".
                                    attrCtx = attrCtx.attribute(0, "DisableJumpCabinLogic", attrText);
                                }

                                // attribute member: ExpandJumpCabinLogic
                                attrText = target.getExpandJumpCabinLogic() == null? null: Utility.serializeBoolean(target.getExpandJumpCabinLogic());
                                if (attrText != null) {
                                    // The last attribute; the returned context is not needed
                                    // afterwards, so it is not stored.
                                    attrCtx.attribute(0, "ExpandJumpCabinLogic", attrText);
                                }
                                // Balances the push at entry.
                                ctx.popObject();
                            }

                        }

                        /**
                         * Corporate identifier for a parameter group, with the same Code/Force
                         * attribute layout as Account but held in its own class.
                         */
                        public static class CorporateID
                                implements Serializable {

                            /**
                             * Stored as read, without trimming. Null means the attribute was
                             * absent.
                             */
                            private String code;

                            /**
                             * A Boolean object, so that an absent attribute (null) stays distinct
                             * from an explicit false.
                             */
                            private Boolean force;

                            /**
                             * Getter for the Code.
                             *
                             * @return the Code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Setter for the Code.
                             *
                             * @param code the Code to set.
                             */
                            public void setCode(String code) {
                                // Any string, including an empty one, is written back as given.
                                this.code = code;
                            }

                            /**
                             * Getter for the Force.
                             *
                             * @return the Force.
                             */
                            public Boolean getForce() {
                                return force;
                            }

                            /**
                             * Setter for the Force.
                             *
                             * @param force the Force to set.
                             */
                            public void setForce(Boolean force) {
                                // Setting null leaves the Force attribute out of the output.
                                this.force = force;
                            }

                            /**
                             * Get or create instance of {@code CorporateID}.
                             *
                             * @param target input instance.
                             * @param ctx unmarshalling context for stream.
                             * @return instance to be used.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static CorporateID JiBX_sabre_core_newinstance_1_0(final CorporateID target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Returns the existing instance when there is one; otherwise
                                // creates a new CorporateID for the parent to store.
                                return target != null? target: new CorporateID();
                            }

                            /**
                             * Unmarshal the attributes of {@code CorporateID}.
                             *
                             * @param target object instance to fill from source data.
                             * @param ctx unmarshalling context for stream.
                             * @return the filled instance.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static CorporateID JiBX_sabre_core_unmarshalAttr_1_0(final CorporateID target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Tracked push, balanced at the end of the method.
                                ctx.pushTrackedObject(target);
                                String text;

                                // attribute member: Code
                                target.setCode(ctx.attributeText(null, "Code", null));

                                // attribute member: Force
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                                // Trimmed and then parsed as an XML Schema boolean; absent text
                                // leaves the flag null, and invalid text throws JiBXException.
                                target.setForce(text == null? null: Utility.deserializeBoolean(text));
                                // Balances the tracked push before returning.
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Marshal the attributes of {@code CorporateID}.
                             *
                             * @param target object value to be marshalled.
                             * @param ctx marshalling context for stream.
                             * @throws JiBXException on error in marshalling process.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(final CorporateID target, final MarshallingContext ctx)
                                    throws JiBXException {
                                // Called only while the CorporateID start tag is open.
                                ctx.pushObject(target);

                                // attribute member: Code
                                MarshallingContext attrCtx = ctx;
                                String attrText = target.getCode();
                                if (attrText != null) {
                                    // The returned context is kept so the Force attribute can be
                                    // chained after Code.
                                    attrCtx = attrCtx.attribute(0, "Code", attrText);
                                }

                                // attribute member: Force
                                attrText = target.getForce() == null? null: Utility.serializeBoolean(target.getForce());
                                if (attrText != null) {
                                    // Written only when Force is non-null; serializeBoolean gives
                                    // "true" or "false".
                                    attrCtx.attribute(0, "Force", attrText);
                                }
                                // Balances the push at entry, restoring the FareParameters object
                                // as current for the next child.
                                ctx.popObject();
                            }

                        }

                    }

                }

            }

        }

    }

}

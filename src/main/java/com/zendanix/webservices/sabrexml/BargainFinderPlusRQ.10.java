/*
 * Holds a nested set of small value types that turn optional XML attributes into Java fields and
 * back, using JiBX binding hooks. Each leaf type runs the same cycle. The newinstance hook
 * supplies or reuses an object, and the unmarshalAttr hook reads the current element's attributes
 * into setters. The marshalAttr hook writes every non-null field back out as an attribute. Both
 * directions wrap their work in a push and a pop on the context's object stack, so those calls
 * must stay paired. Boolean attributes become nullable Boolean fields, with null meaning the
 * attribute was absent, so absence survives a read followed by a write.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level request type, declared as both marshallable and unmarshallable for JiBX. The nested
 * static classes below carry their own static hooks for their attributes. Because they are static,
 * the nested types hold no link to an enclosing instance and can be built on their own.
 */
public class BargainFinderPlusRQ
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Grouping level only; it declares no fields or methods of its own and exists to hold the
     * types nested inside it.
     */
    public static class PriceRequestInformation
        implements Serializable
    {

        /**
         * Another grouping level. Every class from here down is Serializable, so a tree of these
         * objects can go through Java serialization, since their fields are only Boolean and
         * String.
         */
        public static class OptionalQualifiers
            implements Serializable
        {

            /**
             * Further grouping level with no state of its own; it only scopes the flexible-fare
             * types below.
             */
            public static class PricingQualifiers
                implements Serializable
            {

                /**
                 * Grouping level whose only content is the FareParameters group.
                 */
                public static class FlexibleFares
                    implements Serializable
                {

                    /**
                     * Groups the fare-parameter types. Five of its six members share one shape: a
                     * single nullable Boolean named ind, bound to an Ind attribute. PassengerType
                     * alone carries three attributes.
                     */
                    public static class FareParameters
                        implements Serializable
                    {

                        /**
                         * Single-flag holder for the Ind attribute. The binding runtime uses the
                         * static hooks below in order: newinstance then unmarshalAttr when
                         * reading, or marshalAttr alone when writing.
                         */
                        public static class ExcludeRestricted
                            implements Serializable
                        {

                            /**
                             * Tri-state flag: TRUE or FALSE when an Ind attribute was present,
                             * null when it was absent or never set. A null value makes the marshal
                             * hook skip the attribute entirely.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            /**
                             * Accepts any value, including null, without checks; null later
                             * suppresses the attribute on output.
                             */
                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static ExcludeRestricted
                                JiBX_sabre_core_newinstance_1_0 ( ExcludeRestricted obj,
                                                                  UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // A caller that already holds an object gets it back unchanged, so
                                // its identity is kept. Only a null argument creates a fresh
                                // instance, whose ind starts as null. The context argument is not
                                // used.
                                if ( obj == null ) {
                                    obj = new ExcludeRestricted();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static ExcludeRestricted
                                JiBX_sabre_core_unmarshalAttr_1_0 ( ExcludeRestricted obj,
                                                                    UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Makes obj the context's current tracked object while its
                                // attributes are read. The popObject call further down must
                                // balance this before the method returns.
                                ctx.pushTrackedObject ( obj );
                                // The null namespace matches an unqualified attribute, and the
                                // null default makes a missing Ind come back as null rather than
                                // an error. Trimming lets padded text such as " true " parse.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Worked example: Ind=" 1 " trims to "1" and becomes TRUE. A
                                // missing Ind leaves text null, so setInd(null) runs and
                                // overwrites any earlier value on a reused object. Text that is
                                // not a boolean form makes deserializeBoolean throw JiBXException.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                // Balances the tracked push so the context's object stack is back
                                // where the caller left it.
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( ExcludeRestricted obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                // Pushes obj for the span of the attribute output; the matching
                                // pop at the end restores the context for the rest of the parent
                                // element.
                                ctx.pushObject ( obj );
                                // Null means not specified, so no attribute is emitted. This keeps
                                // a round trip faithful, because a missing attribute unmarshals
                                // back to null.
                                if ( obj.getInd() != null ) {
                                    // Namespace index 0 is the no-namespace slot, pairing with the
                                    // null namespace used when reading. serializeBoolean writes
                                    // the canonical form, so an Ind read as "1" is written back as
                                    // "true".
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Same single-Ind shape as ExcludeRestricted; only the type that is
                         * created and filled differs. A change to the pattern in one of the five
                         * flag classes usually has to be repeated in the others.
                         */
                        public static class MinMaxStay
                            implements Serializable
                        {

                            /**
                             * Null until it is set or an Ind attribute is read; the marshal hook
                             * treats null as absent.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static MinMaxStay JiBX_sabre_core_newinstance_1_0 ( MinMaxStay obj,
                                                                                       UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuses a supplied instance so that unmarshalling into an
                                // existing object keeps its identity; the context is ignored.
                                if ( obj == null ) {
                                    obj = new MinMaxStay();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static MinMaxStay JiBX_sabre_core_unmarshalAttr_1_0 ( MinMaxStay obj,
                                                                                         UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracked push makes obj the current object while its attributes
                                // are read; the later popObject must run before this returns.
                                ctx.pushTrackedObject ( obj );
                                // Reads the unqualified Ind attribute of the element being
                                // unmarshalled, falling back to null when it is missing, and
                                // strips surrounding whitespace.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Absent Ind gives null, so ind becomes null. "false" or "0" gives
                                // FALSE, and "true" or "1" gives TRUE.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( MinMaxStay obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Only a non-null flag becomes an attribute, so a MinMaxStay whose
                                // ind is null marshals with no attributes at all.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * The one multi-attribute type in this group: Code and Force are optional,
                         * while Quantity is required on input and always written on output.
                         */
                        public static class PassengerType
                            implements Serializable
                        {

                            /**
                             * Kept exactly as read. Unlike the Boolean attributes it is never
                             * trimmed, so spaces around a Code value survive a round trip.
                             */
                            private String code;

                            /**
                             * Nullable like the ind flags, with null meaning the Force attribute
                             * was absent.
                             */
                            private Boolean force;

                            /**
                             * Held as text rather than a number, so it is never parsed or
                             * range-checked here; "2" and "02" are stored and written back as
                             * given.
                             */
                            private String quantity;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public Boolean getForce() {
                                return force;
                            }

                            public void setForce(Boolean force) {
                                this.force = force;
                            }

                            public String getQuantity() {
                                return quantity;
                            }

                            /**
                             * No validation, but the marshal hook writes this value with no null
                             * check, so it should be set before marshalling.
                             */
                            public void setQuantity(String quantity) {
                                this.quantity = quantity;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static PassengerType JiBX_sabre_core_newinstance_1_0 ( PassengerType obj,
                                                                                           UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuses a supplied instance or creates one whose three fields all
                                // start null; the context is not consulted.
                                if ( obj == null ) {
                                    obj = new PassengerType();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0 ( PassengerType obj,
                                                                                             UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracks obj as the current object for the three attribute reads
                                // that follow; it is popped just before returning.
                                ctx.pushTrackedObject ( obj );
                                // Code is taken raw with a null default: an absent attribute gives
                                // null, and a present one gives its exact text with no trimming.
                                obj.setCode ( ctx.attributeText ( null, "Code", null ) );
                                // Force alone is trimmed before parsing, so padding around a
                                // boolean value does not break the conversion.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Force",
                                                                                        null ) );
                                // Worked example: Force="true" sets TRUE, Force=" 0 " trims to "0"
                                // and sets FALSE, and an absent Force sets null.
                                obj.setForce ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                // This two-argument attributeText has no default, so a missing
                                // Quantity makes the context throw JiBXException and the element
                                // fails to unmarshal.
                                obj.setQuantity ( ctx.attributeText ( null, "Quantity" ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( PassengerType obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                // Holds the context returned by each attribute call, so the writes
                                // are chained through it.
                                MarshallingContext mctx;
                                ctx.pushObject ( obj );
                                mctx = ctx;
                                // Code is optional on output and is skipped when null.
                                if ( obj.getCode() != null ) {
                                    mctx = mctx.attribute ( 0, "Code", obj.getCode() );
                                }
                                // Force follows the same rule as the ind flags: written as
                                // canonical "true" or "false", omitted when null.
                                if ( obj.getForce() != null ) {
                                    mctx = mctx.attribute ( 0, "Force",
                                                            Utility.serializeBoolean ( obj.getForce() ) );
                                }
                                // No null check: Quantity is always written, mirroring the read
                                // side where it is required. The attributes come out in the order
                                // Code, Force, Quantity.
                                mctx.attribute ( 0, "Quantity", obj.getQuantity() );
                                // Pops the object pushed at the start of this method.
                                ctx.popObject();
                            }
                        }

                        /**
                         * Single-flag type with the same Ind binding as the other flag classes in
                         * this group.
                         */
                        public static class PrivateFare
                            implements Serializable
                        {

                            /**
                             * Null means the Ind attribute is absent, both after reading and when
                             * writing.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static PrivateFare JiBX_sabre_core_newinstance_1_0 ( PrivateFare obj,
                                                                                        UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Returns the given object when there is one, otherwise a new
                                // PrivateFare with ind unset.
                                if ( obj == null ) {
                                    obj = new PrivateFare();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0 ( PrivateFare obj,
                                                                                          UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Pushes obj as the tracked object so the runtime knows which
                                // instance the attribute reads belong to; popped below.
                                ctx.pushTrackedObject ( obj );
                                // Missing attribute yields null through the null default; present
                                // text is trimmed before conversion.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Null text stays null rather than defaulting to FALSE, which
                                // keeps "not given" distinct from "false".
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                // Restores the context's object stack for the enclosing element.
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( PrivateFare obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Skipping null keeps the output free of an Ind attribute the
                                // input never had.
                                if ( obj.getInd() != null ) {
                                    // Writes the unqualified Ind attribute as "true" or "false".
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Another single-Ind flag type, structured like PrivateFare.
                         */
                        public static class PublicFare
                            implements Serializable
                        {

                            /**
                             * Tri-state flag; only a non-null value appears in marshalled output.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static PublicFare JiBX_sabre_core_newinstance_1_0 ( PublicFare obj,
                                                                                       UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Creates a PublicFare only when none is supplied; an existing one
                                // is returned as is, with its current ind kept until unmarshalAttr
                                // overwrites it.
                                if ( obj == null ) {
                                    obj = new PublicFare();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static PublicFare JiBX_sabre_core_unmarshalAttr_1_0 ( PublicFare obj,
                                                                                         UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracked push, balanced by popObject before returning.
                                ctx.pushTrackedObject ( obj );
                                // Null default turns a missing Ind into null; whitespace is
                                // trimmed first so padded booleans still parse.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Invalid text such as "yes" is rejected by deserializeBoolean
                                // with a JiBXException, so the object is left with its previous
                                // ind.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( PublicFare obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Null ind produces no attribute, so marshalling a fresh
                                // PublicFare writes nothing for it.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Single-flag type bound to Ind, following the same three-hook pattern.
                         */
                        public static class RefundPenalty
                            implements Serializable
                        {

                            /**
                             * Null until read or set, and omitted from output while null.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static RefundPenalty JiBX_sabre_core_newinstance_1_0 ( RefundPenalty obj,
                                                                                          UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuse-or-create factory; the context is not used.
                                if ( obj == null ) {
                                    obj = new RefundPenalty();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static RefundPenalty JiBX_sabre_core_unmarshalAttr_1_0 ( RefundPenalty obj,
                                                                                            UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Marks obj as the object being filled for the attribute read
                                // below.
                                ctx.pushTrackedObject ( obj );
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // A reused RefundPenalty always has ind replaced here, with null
                                // when the attribute is missing, so stale values do not carry
                                // over.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( RefundPenalty obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Emits Ind only when the flag has a value; a null flag leaves the
                                // element without the attribute.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Last of the single-Ind flag types, identical in shape to the others.
                         */
                        public static class ResTicketing
                            implements Serializable
                        {

                            /**
                             * Nullable so the three states absent, TRUE and FALSE stay distinct.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static ResTicketing JiBX_sabre_core_newinstance_1_0 ( ResTicketing obj,
                                                                                         UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuses a supplied instance, otherwise builds a new ResTicketing
                                // with ind null.
                                if ( obj == null ) {
                                    obj = new ResTicketing();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static ResTicketing JiBX_sabre_core_unmarshalAttr_1_0 ( ResTicketing obj,
                                                                                           UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracked push for the attribute read; the popObject below keeps
                                // the stack balanced.
                                ctx.pushTrackedObject ( obj );
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Worked example: Ind="false" sets FALSE, and an absent Ind sets
                                // null; on output the first writes Ind="false" and the second
                                // writes nothing.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( ResTicketing obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Null check mirrors the read side, so absence round-trips as
                                // absence.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                // Pops obj so the caller's context state is as it was before this
                                // method.
                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Defines value holders nested in AirTicketRQ's PostProcessing part, bound to XML attributes
 * through JiBX. For each holder class, unmarshalling first calls newinstance to get an object,
 * then unmarshalAttr to fill its fields from the current element's attributes. Marshalling calls
 * marshalAttr to write those fields back as attributes. Attribute text is trimmed and parsed into
 * BigInteger on input, and turned back into text with toString on output. A null field stands for
 * an absent attribute in both directions.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX marshalling interfaces so a binding can read and write the whole request,
 * and Serializable so it can go through Java serialization.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable{

    public static class PostProcessing implements Serializable {

        /**
         * Both attributes are optional, so either field may be null after unmarshalling.
         */
        public static class GhostTicketCheck implements Serializable {
            /**
             * Holds value of property waitInterval.
             */
            private BigInteger waitInterval;
            /**
             * Holds value of property numAttempts.
             */
            private BigInteger numAttempts;

            /**
             * Get the 'waitInterval' attribute.
             * @return value.
             */
            public BigInteger getWaitInterval() {return waitInterval;}

            /**
             * Set the 'waitInterval' attribute.
             * @param waitInterval The value to set.
             */
            public void setWaitInterval(BigInteger waitInterval) {this.waitInterval = waitInterval;}

            /**
             * Get the 'numAttempts' attribute.
             * @return value.
             */
            public BigInteger getNumAttempts() {return numAttempts;}

            /**
             * Set the 'numAttempts' attribute.
             * @param numAttempts The value to set.
             */
            public void setNumAttempts(BigInteger numAttempts) {this.numAttempts = numAttempts;}

            //
            // JiBX generated helper methods
            //

            public static GhostTicketCheck JiBX_sabre_core_newinstance_1_0(GhostTicketCheck instance, UnmarshallingContext ctx) throws JiBXException {
                // Reuses an object the caller passes in, so unmarshalling can fill an existing
                // instance; it creates a new one only when given null.
                if (instance == null) {
                    instance = new GhostTicketCheck();
                }
                return instance;
            }

            public static GhostTicketCheck JiBX_sabre_core_unmarshalAttr_1_0(GhostTicketCheck instance, UnmarshallingContext ctx) throws JiBXException {
                // Pushing the instance lets the context track the object being built while
                // attributes are read; the popObject call below must balance this push.
                ctx.pushTrackedObject(instance);
                String value;
                // With a null default, a missing attribute yields null and the field stays null.
                // Trimming turns " 30 " into "30" so BigInteger can parse it, while non-numeric
                // text makes the BigInteger constructor throw NumberFormatException.
                value = WhitespaceConversions.trim(ctx.attributeText(null, "waitInterval", null));
                instance.setWaitInterval(value == null ? null : new BigInteger(value));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "numAttempts", null));
                instance.setNumAttempts(value == null ? null : new BigInteger(value));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(GhostTicketCheck instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // attribute returns a context, so the first write is chained through _iter before
                // the second attribute is written.
                MarshallingContext _iter = ctx;

                // Null fields are skipped, so an attribute that was missing on input stays missing
                // on output.
                if (instance.getWaitInterval() != null) {
                    _iter = _iter.attribute(0, "waitInterval", instance.getWaitInterval().toString());
                }
                if (instance.getNumAttempts() != null) {
                    _iter.attribute(0, "numAttempts", instance.getNumAttempts().toString());
                }
                ctx.popObject();
            }
        }

        /**
         * The constants are used as they stand; values in XML must match their names exactly to
         * map onto them.
         */
        public enum ActionOnBackDatePrice implements Serializable {
            O,Q,R;
        }

        public enum ActionOnPQExpired implements Serializable {
            O,Q,R;
        }

        /**
         * Follows the same pattern as GhostTicketCheck, but with a single optional attribute.
         */
        public static class TicketingInterval implements Serializable {
            /**
             * Holds value of property waitInterval.
             */
            private BigInteger waitInterval;

            /**
             * Get the 'waitInterval' attribute.
             * @return value.
             */
            public BigInteger getWaitInterval() {return waitInterval;}

            /**
             * Set the 'waitInterval' attribute.
             * @param waitInterval The value to set.
             */
            public void setWaitInterval(BigInteger waitInterval) {this.waitInterval = waitInterval;}

            //
            // JiBX generated helper methods
            //

            public static TicketingInterval JiBX_sabre_core_newinstance_1_0(TicketingInterval instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TicketingInterval();
                }
                return instance;
            }

            /**
             * Reads waitInterval in the same way as in GhostTicketCheck, so blank-padded digits
             * parse and a missing attribute leaves null.
             */
            public static TicketingInterval JiBX_sabre_core_unmarshalAttr_1_0(TicketingInterval instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                String value;
                value = WhitespaceConversions.trim(ctx.attributeText(null, "waitInterval", null));
                instance.setWaitInterval(value == null ? null : new BigInteger(value));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(TicketingInterval instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Writes the attribute only when set, so an unset interval produces no
                // waitInterval attribute at all.
                if (instance.getWaitInterval() != null) {
                    ctx.attribute(0, "waitInterval", instance.getWaitInterval().toString());
                }
                ctx.popObject();
            }
        }
    }
}

/*
 * Maps an itinerary XML element to nested objects and back through static hooks that a JiBX
 * binding calls in a fixed order. When reading, each element is handled in the same sequence:
 * create or reuse the object, read its attributes while the parser sits on the start tag, step
 * past that tag, read child content, then step past the end tag. Writing mirrors this with an open
 * start tag, attributes, closed start tag, children, and end tag. The instance methods marshal and
 * unmarshal look up the handler registered under this class's name and pass this object to it.
 * ItineraryRef and Source share the same pattern, with Source limited to attributes.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Itinerary returned with the booking: an optional ItineraryRef element naming the record (ID,
 * PartitionID, PrimeHostID attributes) with an optional Source child telling who created it.
 */
public class TravelItinerary implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private ItineraryRef itineraryRef;

    public ItineraryRef getItineraryRef() {
        return itineraryRef;
    }

    public void setItineraryRef(ItineraryRef itineraryRef) {
        this.itineraryRef = itineraryRef;
    }

    /**
     * Reuses the object it is given and creates one only when it is null, so unmarshalling into a
     * prepared instance fills that instance in place.
     */
    public static TravelItinerary JiBX_sabre_core_newinstance_1_0(TravelItinerary obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new TravelItinerary();
        }
        return obj;
    }

    public static TravelItinerary JiBX_sabre_core_unmarshal_1_0(TravelItinerary obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Makes this object the current one for the nested hooks; the popObject at the end must
        // balance this push, even when the element is absent.
        ctx.pushTrackedObject(obj);
        // ItineraryRef is optional; when the parser is not at it, the field is set to null, so a
        // reused instance drops any reference it held before.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");
            // Attributes can only be read while the parser stands on the start tag, so this step
            // must come before parsePastStartTag; the current reference is passed in and is reused
            // if it is not null.
            obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef.JiBX_sabre_core_newinstance_1_0(obj.getItineraryRef(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");
            // After the start tag, the child content (the optional Source) is read, then
            // parsePastCurrentEndTag consumes the closing ItineraryRef tag.
            obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshal_1_0(obj.getItineraryRef(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");
        } else {
            obj.setItineraryRef((ItineraryRef) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * The handler is looked up by the same string that JiBX_getName returns, so the two must stay
     * identical.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.TravelItinerary";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes ItineraryRef only when it is set; a null reference produces no element, and unmarshal
     * reads that back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelItinerary obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getItineraryRef() != null) {
            ItineraryRef itineraryRef = obj.getItineraryRef();
            // The start tag stays open so that marshalAttr can append attributes;
            // closeStartContent must follow before any child is written.
            ctx.startTagAttributes(23, "ItineraryRef");
            ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(itineraryRef, ctx);
            ctx.closeStartContent();
            ItineraryRef.JiBX_sabre_core_marshal_1_0(itineraryRef, ctx);
            ctx.endTag(23, "ItineraryRef");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").marshal(this, ctx);
    }

    /**
     * Record reference: every attribute is optional and left out when null.
     */
    public static class ItineraryRef implements Serializable
    {
        private Source source;
        private String ID;
        private String partitionID;
        private String primeHostID;

        public Source getSource() {
            return source;
        }

        public void setSource(Source source) {
            this.source = source;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getPartitionID() {
            return partitionID;
        }

        public void setPartitionID(String partitionID) {
            this.partitionID = partitionID;
        }

        public String getPrimeHostID() {
            return primeHostID;
        }

        public void setPrimeHostID(String primeHostID) {
            this.primeHostID = primeHostID;
        }

        public static ItineraryRef JiBX_sabre_core_newinstance_1_0(ItineraryRef obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new ItineraryRef();
            }
            return obj;
        }

        /**
         * Each attribute falls back to null when it is missing, so the matching field becomes null
         * and overwrites any earlier value on a reused instance.
         */
        public static ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setID(ctx.attributeText(null, "ID", null));
            obj.setPartitionID(ctx.attributeText(null, "PartitionID", null));
            obj.setPrimeHostID(ctx.attributeText(null, "PrimeHostID", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Runs after the ItineraryRef start tag has been passed and reads only the optional Source
         * child; an absent Source sets the field to null.
         */
        public static ItineraryRef JiBX_sabre_core_unmarshal_1_0(ItineraryRef obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
                // Source carries only attributes, so after reading them the parser steps past its
                // start tag and then past its end tag, with no content read in between.
                obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
            } else {
                obj.setSource((Source) null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the attributes that are not null. The unmarshaller reads a missing attribute
         * as null, so each field comes back unchanged after a round trip.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryRef obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getID() != null) {
                ctx.attribute(0, "ID", obj.getID());
            }
            if (obj.getPartitionID() != null) {
                ctx.attribute(0, "PartitionID", obj.getPartitionID());
            }
            if (obj.getPrimeHostID() != null) {
                ctx.attribute(0, "PrimeHostID", obj.getPrimeHostID());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(ItineraryRef obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Source is written as an empty element, with its attributes then closeStartEmpty. It
            // is left out entirely when it is null.
            if (obj.getSource() != null) {
                Source source = obj.getSource();
                ctx.startTagAttributes(23, "Source");
                Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Attribute-only element: creation time, creating agent and pseudo city code.
         */
        public static class Source implements Serializable
        {
            private String createDateTime;
            private String creationAgent;
            private String pseudoCityCode;

            public String getCreateDateTime() {
                return createDateTime;
            }

            public void setCreateDateTime(String createDateTime) {
                this.createDateTime = createDateTime;
            }

            public String getCreationAgent() {
                return creationAgent;
            }

            public void setCreationAgent(String creationAgent) {
                this.creationAgent = creationAgent;
            }

            public String getPseudoCityCode() {
                return pseudoCityCode;
            }

            public void setPseudoCityCode(String pseudoCityCode) {
                this.pseudoCityCode = pseudoCityCode;
            }

            public static Source JiBX_sabre_core_newinstance_1_0(Source obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new Source();
                }
                return obj;
            }

            /**
             * Follows the ItineraryRef attribute pattern: a missing attribute yields null and
             * overwrites the field on a reused object.
             */
            public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setCreateDateTime(ctx.attributeText(null, "CreateDateTime", null));
                obj.setCreationAgent(ctx.attributeText(null, "CreationAgent", null));
                obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Skips null fields so that absent values are not written as empty attributes; this
             * keeps null and empty text apart when the element is read back.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Source obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getCreateDateTime() != null) {
                    ctx.attribute(0, "CreateDateTime", obj.getCreateDateTime());
                }
                if (obj.getCreationAgent() != null) {
                    ctx.attribute(0, "CreationAgent", obj.getCreationAgent());
                }
                if (obj.getPseudoCityCode() != null) {
                    ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
                }
                ctx.popObject();
            }
        }
    }
}

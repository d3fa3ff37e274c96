/*
 * Maps a point-of-sale block to and from XML with JiBX. The block holds an optional Source
 * element, which in turn has optional RequestorID, AgencyAddress and AgencyContact children. Each
 * class exposes static newinstance, unmarshalAttr, unmarshal, marshalAttr and marshal hooks, and
 * the outer binding calls them in a fixed order: create or reuse the object, read attributes while
 * the parser sits on the start tag, step past that tag, read child content, then consume the end
 * tag. Marshalling mirrors this and writes attributes before the start tag closes. Every push onto
 * the context's object stack is matched by a pop before returning.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LodgingPOSType implements Serializable {

    /**
     * Booking Source
     */
    private LodgingPOSType.Source source;

    /**
     *
     * @return
     * 		Booking Source
     */
    public LodgingPOSType.Source getSource() {
        return source;
    }

    /**
     * 
     * @param source
     * 		Booking Source
     */
    public void setSource(LodgingPOSType.Source source) {
        this.source = source;
    }

    /**
     * Bar-delimited list of the binding factory names this class belongs to, which the JiBX
     * runtime reads to find a factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the object the caller already holds so unmarshalling fills an existing instance, and
     * only a null argument yields a fresh one; Source and RequestorID follow the same pattern.
     */
    public static LodgingPOSType JiBX_sabre_core_newinstance_1_0(LodgingPOSType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new LodgingPOSType();
        } else {
            return obj;
        }
    }

    /**
     * Expects obj to be non-null, as newinstance supplies it, and the parser to be positioned
     * where a Source element may start.
     */
    public static LodgingPOSType JiBX_sabre_core_unmarshal_1_0(LodgingPOSType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Source")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Source");
            // Attributes are read here, before parsePastStartTag moves off the start tag, because
            // they are only available while the parser sits on it; the existing Source goes
            // through newinstance so it is refilled rather than replaced.
            obj.setSource(LodgingPOSType.Source.JiBX_sabre_core_unmarshalAttr_2_0(LodgingPOSType.Source.JiBX_sabre_core_newinstance_2_0(obj.getSource(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Source");
            obj.setSource(LodgingPOSType.Source.JiBX_sabre_core_unmarshal_2_0(obj.getSource(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Source");
        } else {
            // Clearing the field when Source is missing matters for a reused obj, since otherwise
            // a Source from an earlier read would survive.
            obj.setSource((LodgingPOSType.Source)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(LodgingPOSType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null Source produces no element at all, which reads back as the null set in the else
        // branch above.
        if (obj.getSource() != null) {
            Source tmpsource = obj.getSource();
            // startTagAttributes leaves the start tag open for the attribute writer, and
            // closeStartContent must follow before any child is written; endTag uses the same
            // namespace index as the start tag.
            ctx.startTagAttributes(7, "Source");
            Source.JiBX_sabre_core_marshalAttr_2_0(tmpsource, ctx);
            ctx.closeStartContent();
            Source.JiBX_sabre_core_marshal_2_0(tmpsource, ctx);
            ctx.endTag(7, "Source");
        }
        ctx.popObject();
    }

    /**
     * Reports whether the parser is at a Source element without consuming any input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Source");
    }

    /**
     * Source takes its attributes from LodgingPOSSource and adds three optional child elements,
     * each of which is null when absent.
     */
    public static class Source extends LodgingPOSSource implements Serializable {

        /**
         * Requestor ID
         */
        private LodgingPOSType.Source.RequestorID requestorID;
        /**
         * Booking Agency Address
         */
        private LodgingAddressType agencyAddress;
        /**
         * Booking Agency Contact info
         */
        private ContactType agencyContact;

        /**
         * 
         * @return
         * 		Requestor ID
         */
        public LodgingPOSType.Source.RequestorID getRequestorID() {
            return requestorID;
        }

        /**
         * 
         * @param requestorID
         * 		Requestor ID
         */
        public void setRequestorID(LodgingPOSType.Source.RequestorID requestorID) {
            this.requestorID = requestorID;
        }

        /**
         * 
         * @return
         * 		Booking Agency Address
         */
        public LodgingAddressType getAgencyAddress() {
            return agencyAddress;
        }

        /**
         * 
         * @param agencyAddress
         * 		Booking Agency Address
         */
        public void setAgencyAddress(LodgingAddressType agencyAddress) {
            this.agencyAddress = agencyAddress;
        }

        /**
         * 
         * @return
         * 		Booking Agency Contact info
         */
        public ContactType getAgencyContact() {
            return agencyContact;
        }

        /**
         * 
         * @param agencyContact
         * 		Booking Agency Contact info
         */
        public void setAgencyContact(ContactType agencyContact) {
            this.agencyContact = agencyContact;
        }

        public static LodgingPOSType.Source JiBX_sabre_core_newinstance_2_0(LodgingPOSType.Source obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                return new LodgingPOSType.Source();
            } else {
                return obj;
            }
        }

        public static LodgingPOSType.Source JiBX_sabre_core_unmarshalAttr_2_0(LodgingPOSType.Source obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Attribute parsing is delegated wholly to the superclass reader, because Source
            // declares no attributes of its own.
            LodgingPOSSource.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        /**
         * Children are matched strictly in the sequence RequestorID, AgencyAddress, AgencyContact.
         * Each isAt looks only at the current element, so a child that appears out of this order
         * is not matched and its field is set to null.
         */
        public static LodgingPOSType.Source JiBX_sabre_core_unmarshal_2_0(LodgingPOSType.Source obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RequestorID")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorID");
                // RequestorID carries only attributes, so after they are read the parser steps
                // past the start tag and straight to the end tag, with no content step.
                obj.setRequestorID(LodgingPOSType.Source.RequestorID.JiBX_sabre_core_unmarshalAttr_1_0(LodgingPOSType.Source.RequestorID.JiBX_sabre_core_newinstance_1_0(obj.getRequestorID(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorID");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RequestorID");
            } else {
                obj.setRequestorID((LodgingPOSType.Source.RequestorID)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AgencyAddress")) {
                // AgencyAddress has no attribute step: the parser goes straight past its start tag
                // so that LodgingAddressType can read the nested content, and the marshal side
                // likewise uses a plain startTag.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AgencyAddress");
                obj.setAgencyAddress(LodgingAddressType.JiBX_sabre_core_unmarshal_1_0(LodgingAddressType.JiBX_sabre_core_newinstance_1_0(obj.getAgencyAddress(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AgencyAddress");
            } else {
                obj.setAgencyAddress((LodgingAddressType)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AgencyContact")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AgencyContact");
                // AgencyContact, like RequestorID, is read for its attributes only and is written
                // back as an empty element.
                obj.setAgencyContact(ContactType.JiBX_sabre_core_unmarshalAttr_1_0(ContactType.JiBX_sabre_core_newinstance_1_0(obj.getAgencyContact(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AgencyContact");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AgencyContact");
            } else {
                obj.setAgencyContact((ContactType)null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_2_0(LodgingPOSType.Source obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            LodgingPOSSource.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_2_0(LodgingPOSType.Source obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Each child is written only when non-null and in the same order the reader expects,
            // so the output reads back into the same fields.
            if (obj.getRequestorID() != null) {
                RequestorID tmprequestorID = obj.getRequestorID();
                ctx.startTagAttributes(7, "RequestorID");
                LodgingPOSType.Source.RequestorID.JiBX_sabre_core_marshalAttr_1_0(tmprequestorID, ctx);
                // closeStartEmpty ends the element at once as an empty tag, so no endTag follows,
                // unlike AgencyAddress.
                ctx.closeStartEmpty();
            }
            if (obj.getAgencyAddress() != null) {
                LodgingAddressType tmpagencyAddress = obj.getAgencyAddress();
                ctx.startTag(7, "AgencyAddress");
                LodgingAddressType.JiBX_sabre_core_marshal_1_0(tmpagencyAddress, ctx);
                ctx.endTag(7, "AgencyAddress");
            }
            if (obj.getAgencyContact() != null) {
                ContactType tmpagencyContact = obj.getAgencyContact();
                ctx.startTagAttributes(7, "AgencyContact");
                ContactType.JiBX_sabre_core_marshalAttr_1_0(tmpagencyContact, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        public static class RequestorID implements Serializable {

            /**
             * Type
             */
            private Integer type;
            /**
             * ID
             */
            private String id;
            /**
             * ID Context
             */
            private String idContext;

            /**
             * 
             * @return
             * 		Type
             */
            public Integer getType() {
                return type;
            }

            /**
             * 
             * @param type
             * 		Type
             */
            public void setType(Integer type) {
                this.type = type;
            }

            /**
             * 
             * @return
             * 		ID
             */
            public String getId() {
                return id;
            }

            /**
             * 
             * @param id
             * 		ID
             */
            public void setId(String id) {
                this.id = id;
            }

            /**
             * 
             * @return
             * 		ID Context
             */
            public String getIdContext() {
                return idContext;
            }

            /**
             * 
             * @param idContext
             * 		ID Context
             */
            public void setIdContext(String idContext) {
                this.idContext = idContext;
            }

            public static LodgingPOSType.Source.RequestorID JiBX_sabre_core_newinstance_1_0(LodgingPOSType.Source.RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    return new LodgingPOSType.Source.RequestorID();
                } else {
                    return obj;
                }
            }

            public static LodgingPOSType.Source.RequestorID JiBX_sabre_core_unmarshalAttr_1_0(LodgingPOSType.Source.RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Type is trimmed before it is parsed, so " 12 " becomes "12" and then the Integer
                // 12. An absent attribute leaves type null, and non-numeric text makes the Integer
                // constructor throw NumberFormatException.
                String ta_type = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
                obj.setType((ta_type==null?null:new Integer(ta_type)));
                // Id and IdContext are stored exactly as written, without trimming.
                obj.setId(ctx.attributeText(null, "Id", null));
                obj.setIdContext(ctx.attributeText(null, "IdContext", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the attributes in the order Type, Id, IdContext and skips any that are null.
             * Type goes out through toString, so the Integer 12 is written as "12", which the
             * reader parses back to 12.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(LodgingPOSType.Source.RequestorID obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Each attribute call returns a context, which is reassigned so that later
                // attributes chain onto it, while the push and pop still use the original ctx.
                MarshallingContext context = ctx;
                if (obj.getType() != null) {
                    context = context.attribute(0, "Type", obj.getType().toString());
                }
                if (obj.getId() != null) {
                    context = context.attribute(0, "Id", obj.getId());
                }
                if (obj.getIdContext() != null) {
                    context.attribute(0, "IdContext", obj.getIdContext());
                }
                ctx.popObject();
            }

        }

    }

}

/*
 * Converts a passenger-details request to and from XML with the JiBX runtime, on top of the
 * STLPayload1 base type. The attribute pass reads the base version attribute and then two optional
 * Boolean flags; the content pass reads optional child elements in a fixed order (PostProcessing,
 * SpecialReqDetails, TravelItineraryAddInfoRQ). Writing mirrors this: attributes only for non-null
 * flags, child elements only for non-null members, in the same order. Repeated elements (remarks,
 * services, contact numbers, emails, names) are read and written by loops inline.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request root: post processing (end of transaction), special requests (remarks and special
 * services) and the customer information (names, contact numbers and emails of the passengers).
 */
public class PassengerDetailsRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Set from the optional PostProcessing child when reading; left null when that child is
     * absent, and then nothing is written for it.
     */
    private PostProcessing postProcessing;

    /**
     * Null when SpecialReqDetails is absent on input, and then skipped on output.
     */
    private SpecialReqDetails specialReqDetails;

    /**
     * Null when TravelItineraryAddInfoRQ is absent on input, and then skipped on output.
     */
    private TravelItineraryAddInfoRQ travelItineraryAddInfoRQ;

    /**
     * Null means the attribute was absent and will not be written.
     */
    private Boolean haltOnError;

    /**
     * Follows the same null rule as haltOnError and is read and written right after it.
     */
    private Boolean ignoreOnError;

    /**
     * Static binding marker that the JiBX runtime reads to find the binding factory for this
     * class; the entry sits between pipe characters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PostProcessing getPostProcessing() {
        return postProcessing;
    }

    public void setPostProcessing(PostProcessing postProcessing) {
        this.postProcessing = postProcessing;
    }

    public SpecialReqDetails getSpecialReqDetails() {
        return specialReqDetails;
    }

    public void setSpecialReqDetails(SpecialReqDetails specialReqDetails) {
        this.specialReqDetails = specialReqDetails;
    }

    public TravelItineraryAddInfoRQ getTravelItineraryAddInfoRQ() {
        return travelItineraryAddInfoRQ;
    }

    public void setTravelItineraryAddInfoRQ(TravelItineraryAddInfoRQ travelItineraryAddInfoRQ) {
        this.travelItineraryAddInfoRQ = travelItineraryAddInfoRQ;
    }

    public Boolean getHaltOnError() {
        return haltOnError;
    }

    public void setHaltOnError(Boolean haltOnError) {
        this.haltOnError = haltOnError;
    }

    public Boolean getIgnoreOnError() {
        return ignoreOnError;
    }

    public void setIgnoreOnError(Boolean ignoreOnError) {
        this.ignoreOnError = ignoreOnError;
    }

    /**
     * Returns the instance it is given so that an existing object is filled in place; a new
     * request is built only when the caller passes null.
     */
    public static PassengerDetailsRQ JiBX_sabre_core_newinstance_2_0(PassengerDetailsRQ request, UnmarshallingContext ctx) throws JiBXException {
        if (request == null) {
            request = new PassengerDetailsRQ();
        }
        return request;
    }

    /**
     * Must run while the parser is still on the request's start tag, because attributes can only
     * be read there. The base STLPayload1 attributes are read first and this class's two flags
     * after them.
     */
    public static PassengerDetailsRQ JiBX_sabre_core_unmarshalAttr_2_0(PassengerDetailsRQ request, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(request);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(request, ctx);
        // A missing attribute gives null, and trimming null still gives null, so the check below
        // can tell an absent flag from a present one. For example, " true " trims to "true" and
        // becomes Boolean.TRUE; text that is not a valid boolean makes the parse fail.
        String haltOnError_1 = WhitespaceConversions.trim(ctx.attributeText(null, "HaltOnError", null));
        request.setHaltOnError((haltOnError_1 == null) ? null : Utility.deserializeBoolean(haltOnError_1));
        String ignoreOnError_2 = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreOnError", null));
        request.setIgnoreOnError((ignoreOnError_2 == null) ? null : Utility.deserializeBoolean(ignoreOnError_2));
        // Balances the push at the start of this method; every push in this class is matched by a
        // pop before the method returns.
        ctx.popObject();
        return request;
    }

    /**
     * Each child is optional and probed in a fixed order; an absent child sets its member to null.
     */
    public static PassengerDetailsRQ JiBX_sabre_core_unmarshal_2_0(PassengerDetailsRQ request, UnmarshallingContext ctx) throws JiBXException {
        // Content pass, run after the caller has moved past the request's start tag; each child is
        // checked only at the current parser position.
        ctx.pushObject(request);
        // isAt only peeks at the next start tag without consuming it, so a child that appears out
        // of this order is not matched by its check.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PostProcessing")) {
            // Stops on the start tag without passing it, so that PostProcessing's IgnoreAfter
            // attribute can be read before its content.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PostProcessing");
            request.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing.JiBX_sabre_core_newinstance_1_0(request.getPostProcessing(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PostProcessing");
            // Reads the content into the same PostProcessing object the attribute pass just
            // filled, fetched back through the getter.
            request.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshal_1_0(request.getPostProcessing(), ctx));
            // Consumes the closing tag so that the next check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PostProcessing");
        } else {
            // Clears any value left on a reused instance, so an absent element always leaves null
            // behind.
            request.setPostProcessing((PostProcessing) null);
        }
        // SpecialReqDetails has no attributes, so the parser moves straight past its start tag and
        // reads the content.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialReqDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialReqDetails");
            request.setSpecialReqDetails(SpecialReqDetails.JiBX_sabre_core_unmarshal_1_0(SpecialReqDetails.JiBX_sabre_core_newinstance_1_0(request.getSpecialReqDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialReqDetails");
        } else {
            request.setSpecialReqDetails((SpecialReqDetails) null);
        }
        // Same pattern as SpecialReqDetails: there are no attributes, and the content is read into
        // a new or reused instance.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelItineraryAddInfoRQ")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelItineraryAddInfoRQ");
            request.setTravelItineraryAddInfoRQ(TravelItineraryAddInfoRQ.JiBX_sabre_core_unmarshal_1_0(TravelItineraryAddInfoRQ.JiBX_sabre_core_newinstance_1_0(request.getTravelItineraryAddInfoRQ(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelItineraryAddInfoRQ");
        } else {
            request.setTravelItineraryAddInfoRQ((TravelItineraryAddInfoRQ) null);
        }
        // Pops the object pushed when this pass began.
        ctx.popObject();
        return request;
    }

    /**
     * Hands the work to the unmarshaller the context has registered under this class's full name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.PassengerDetailsRQ").unmarshal(this, ctx);
    }

    /**
     * Returns the full class name; the marshal and unmarshal methods use the same string as the
     * lookup key.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.PassengerDetailsRQ";
    }

    /**
     * Gives the same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes attributes while the caller's start tag is still open. The base attributes come
     * first, then each flag, and a flag is written only when it is non-null, so an absent
     * attribute stays absent after reading and writing again.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(PassengerDetailsRQ request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(request, ctx);
        if (request.getHaltOnError() != null) {
            // Turns the Boolean back into attribute text; a null flag never reaches this call
            // because of the check above.
            ctx.attribute(0, "HaltOnError", Utility.serializeBoolean(request.getHaltOnError()));
        }
        if (request.getIgnoreOnError() != null) {
            ctx.attribute(0, "IgnoreOnError", Utility.serializeBoolean(request.getIgnoreOnError()));
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order the content pass reads them; changing this order
     * would produce XML that the reader does not match.
     */
    public static void JiBX_sabre_core_marshal_2_0(PassengerDetailsRQ request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        // A null member produces no element at all, not an empty one.
        if (request.getPostProcessing() != null) {
            PostProcessing p = request.getPostProcessing();
            // PostProcessing carries an attribute, so its start tag is opened, its attributes are
            // written, and the tag is then closed for content before the children are written.
            ctx.startTagAttributes(15, "PostProcessing");
            PostProcessing.JiBX_sabre_core_marshalAttr_1_0(p, ctx);
            ctx.closeStartContent();
            PostProcessing.JiBX_sabre_core_marshal_1_0(p, ctx);
            ctx.endTag(15, "PostProcessing");
        }
        if (request.getSpecialReqDetails() != null) {
            // SpecialReqDetails has no attributes, so a plain start tag is enough.
            ctx.startTag(15, "SpecialReqDetails");
            SpecialReqDetails.JiBX_sabre_core_marshal_1_0(request.getSpecialReqDetails(), ctx);
            ctx.endTag(15, "SpecialReqDetails");
        }
        if (request.getTravelItineraryAddInfoRQ() != null) {
            // TravelItineraryAddInfoRQ has no attributes either, so it also uses a plain start
            // tag.
            ctx.startTag(15, "TravelItineraryAddInfoRQ");
            TravelItineraryAddInfoRQ.JiBX_sabre_core_marshal_1_0(request.getTravelItineraryAddInfoRQ(), ctx);
            ctx.endTag(15, "TravelItineraryAddInfoRQ");
        }
        ctx.popObject();
    }

    /**
     * Hands the work to the marshaller the context has registered under this class's full name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.PassengerDetailsRQ").marshal(this, ctx);
    }

    /**
     * What is done after the details are added: an optional EndTransactionRQ, and an IgnoreAfter
     * flag that stays null when the attribute is absent.
     */
    public static class PostProcessing implements Serializable {

        /**
         * Null when EndTransactionRQ is absent on input, and then skipped on output.
         */
        private EndTransactionRQ endTransactionRQ;

        /**
         * Read from the IgnoreAfter attribute after trimming; an absent attribute leaves null and
         * suppresses the attribute on output.
         */
        private Boolean ignoreAfter;

        public EndTransactionRQ getEndTransactionRQ() {
            return endTransactionRQ;
        }

        public void setEndTransactionRQ(EndTransactionRQ endTransactionRQ) {
            this.endTransactionRQ = endTransactionRQ;
        }

        public Boolean getIgnoreAfter() {
            return ignoreAfter;
        }

        public void setIgnoreAfter(Boolean ignoreAfter) {
            this.ignoreAfter = ignoreAfter;
        }

        /**
         * Reuses the given instance or creates one when it is null, as the request's factory does.
         */
        public static PostProcessing JiBX_sabre_core_newinstance_1_0(PostProcessing instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new PostProcessing();
            }
            return instance;
        }

        /**
         * Called while the parser sits on the PostProcessing start tag, before the caller moves
         * past it.
         */
        public static PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // Trimming lets padded values such as " false " still parse; a missing attribute stays
            // null.
            String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreAfter", null));
            instance.setIgnoreAfter(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
            ctx.popObject();
            return instance;
        }

        /**
         * The only child checked is EndTransactionRQ, and it is optional.
         */
        public static PostProcessing JiBX_sabre_core_unmarshal_1_0(PostProcessing instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndTransactionRQ")) {
                // EndTransactionRQ has no attributes, so the parser moves past its start tag
                // before its content is read.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndTransactionRQ");
                instance.setEndTransactionRQ(EndTransactionRQ.JiBX_sabre_core_unmarshal_1_0(EndTransactionRQ.JiBX_sabre_core_newinstance_1_0(instance.getEndTransactionRQ(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EndTransactionRQ");
            } else {
                // Clears a value left over from a reused instance.
                instance.setEndTransactionRQ((EndTransactionRQ) null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Writes IgnoreAfter only when it is set; this must be called between opening the start
         * tag and closing it for content.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(PostProcessing instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getIgnoreAfter() != null) {
                ctx.attribute(0, "IgnoreAfter", Utility.serializeBoolean(instance.getIgnoreAfter()));
            }
            ctx.popObject();
        }

        /**
         * Writes EndTransactionRQ only when it is set, wrapping its content in start and end tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(PostProcessing instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getEndTransactionRQ() != null) {
                ctx.startTag(15, "EndTransactionRQ");
                EndTransactionRQ.JiBX_sabre_core_marshal_1_0(instance.getEndTransactionRQ(), ctx);
                ctx.endTag(15, "EndTransactionRQ");
            }
            ctx.popObject();
        }

        /**
         * Ends the transaction: an EndTransaction element with its Ind flag, then a Source element
         * naming who the change was received from. Both are attribute-only and optional.
         */
        public static class EndTransactionRQ implements Serializable {

            /**
             * Null when the EndTransaction element is absent.
             */
            private EndTransaction endTransaction;

            /**
             * Null when the Source element is absent; it is read after EndTransaction.
             */
            private Source source;

            public EndTransaction getEndTransaction() {
                return endTransaction;
            }

            public void setEndTransaction(EndTransaction endTransaction) {
                this.endTransaction = endTransaction;
            }

            public Source getSource() {
                return source;
            }

            public void setSource(Source source) {
                this.source = source;
            }

            /**
             * Reuses the given instance or creates one when it is null.
             */
            public static EndTransactionRQ JiBX_sabre_core_newinstance_1_0(EndTransactionRQ obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new EndTransactionRQ();
                }
                return obj;
            }

            /**
             * Reads EndTransaction and then Source, each one optional, and each carrying only
             * attributes.
             */
            public static EndTransactionRQ JiBX_sabre_core_unmarshal_1_0(EndTransactionRQ obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndTransaction")) {
                    // Stops on the start tag so the Ind attribute can be read, then passes both
                    // the start tag and the end tag, since EndTransaction has no content.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndTransaction");
                    obj.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction.JiBX_sabre_core_newinstance_1_0(obj.getEndTransaction(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndTransaction");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EndTransaction");
                } else {
                    obj.setEndTransaction((EndTransaction) null);
                }
                // Source is checked only after EndTransaction, so a Source that comes first is not
                // matched here.
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Source")) {
                    // Reads ReceivedFrom while on the start tag, then skips past the empty
                    // element.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
                    obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
                } else {
                    obj.setSource((Source) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes each of the two elements only when it is non-null, in the same order they are
             * read.
             */
            public static void JiBX_sabre_core_marshal_1_0(EndTransactionRQ obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getEndTransaction() != null) {
                    // Opens the start tag, writes Ind if it is set, and closes the tag as an empty
                    // element, because EndTransaction has no content.
                    ctx.startTagAttributes(15, "EndTransaction");
                    EndTransaction.JiBX_sabre_core_marshalAttr_1_0(obj.getEndTransaction(), ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getSource() != null) {
                    // Source is written the same way: attributes only, then an empty-element
                    // close.
                    ctx.startTagAttributes(15, "Source");
                    Source.JiBX_sabre_core_marshalAttr_1_0(obj.getSource(), ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Carries the Ind flag; null when the attribute is absent.
             */
            public static class EndTransaction implements Serializable {

                /**
                 * Null when the Ind attribute is missing; Boolean.TRUE or Boolean.FALSE otherwise.
                 */
                private Boolean ind;

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean ind) {
                    this.ind = ind;
                }

                /**
                 * Reuses the given instance or creates one when it is null.
                 */
                public static EndTransaction JiBX_sabre_core_newinstance_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new EndTransaction();
                    }
                    return obj;
                }

                /**
                 * Reads the trimmed Ind text; for example, " true " becomes Boolean.TRUE, and a
                 * missing attribute leaves null.
                 */
                public static EndTransaction JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                    obj.setInd(text == null ? null : Utility.deserializeBoolean(text));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes Ind only when it is non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(EndTransaction obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getInd() != null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                    }
                    ctx.popObject();
                }
            }

            /**
             * Carries one text value, ReceivedFrom, read and written as an attribute.
             */
            public static class Source implements Serializable {

                /**
                 * Kept exactly as read from the ReceivedFrom attribute, without trimming, unlike
                 * the Boolean flags.
                 */
                private String receivedFrom;

                public String getReceivedFrom() {
                    return receivedFrom;
                }

                public void setReceivedFrom(String receivedFrom) {
                    this.receivedFrom = receivedFrom;
                }

                /**
                 * Reuses the given instance or creates one when it is null.
                 */
                public static Source JiBX_sabre_core_newinstance_1_0(Source obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Source();
                    }
                    return obj;
                }

                public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // A missing ReceivedFrom gives null; whitespace in a present value is kept as
                    // it is.
                    obj.setReceivedFrom(ctx.attributeText(null, "ReceivedFrom", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes ReceivedFrom only when it is non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Source obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getReceivedFrom() != null) {
                        ctx.attribute(0, "ReceivedFrom", obj.getReceivedFrom());
                    }
                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Special requests: an optional AddRemarkRQ (every consecutive Remark) followed by an optional
     * SpecialServiceRQ (every consecutive Service).
     */
    public static class SpecialReqDetails implements Serializable {

        /**
         * Filled from the AddRemarkRQ wrapper; an empty wrapper gives an empty list, while a
         * missing wrapper gives null.
         */
        private List<Remark> addRemarkRQ;

        /**
         * Filled from the SpecialServiceRQ wrapper under the same rules as addRemarkRQ.
         */
        private List<Service> specialServiceRQ;

        /**
         * Null when AddRemarkRQ was absent; nothing is written for a null list.
         */
        public List<Remark> getAddRemarkRQ() {
            return addRemarkRQ;
        }

        /**
         * Setting null makes the writer leave out the AddRemarkRQ wrapper; setting an empty list
         * writes an empty wrapper with no Remark inside.
         */
        public void setAddRemarkRQ(List<Remark> addRemarkRQ) {
            this.addRemarkRQ = addRemarkRQ;
        }

        public List<Service> getSpecialServiceRQ() {
            return specialServiceRQ;
        }

        /**
         * As with remarks, null leaves out the SpecialServiceRQ wrapper and an empty list writes
         * an empty one.
         */
        public void setSpecialServiceRQ(List<Service> specialServiceRQ) {
            this.specialServiceRQ = specialServiceRQ;
        }

        /**
         * Reuses the given instance or creates one when it is null.
         */
        public static SpecialReqDetails JiBX_sabre_core_newinstance_1_0(SpecialReqDetails obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SpecialReqDetails();
            }
            return obj;
        }

        /**
         * Reads the two optional wrappers in order, collecting every consecutive child element
         * inside each one.
         */
        public static SpecialReqDetails JiBX_sabre_core_unmarshal_1_0(SpecialReqDetails obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AddRemarkRQ")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AddRemarkRQ");
                // A list already present on a reused instance is kept and appended to, so earlier
                // entries stay in front of the newly read remarks.
                List<Remark> remarks = obj.getAddRemarkRQ() == null ? new ArrayList<Remark>() : obj.getAddRemarkRQ();
                // Loops while the next element is a Remark; the first other tag, normally the
                // wrapper's end tag, ends the loop. For example, three Remark elements add three
                // entries.
                while (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Remark")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Remark");
                    // Passes null so that each Remark is a new object, never a reused one; its
                    // Type attribute is read before moving past the start tag.
                    Remark remark = Remark.JiBX_sabre_core_unmarshalAttr_1_0(Remark.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Remark");
                    // Reads the Text child into the same Remark and adds it in document order.
                    remarks.add(Remark.JiBX_sabre_core_unmarshal_1_0(remark, ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Remark");
                }
                // Stores the list even when no Remark was found, so an empty AddRemarkRQ gives an
                // empty list instead of null.
                obj.setAddRemarkRQ(remarks);
                // Consumes the wrapper's end tag; this works because the loop stopped on it.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AddRemarkRQ");
            } else {
                // A missing wrapper clears the list, including one left on a reused instance.
                obj.setAddRemarkRQ((List<Remark>) null);
            }
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialServiceRQ")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialServiceRQ");
                // Reuses an existing service list when present and appends to it; otherwise it
                // starts a new one.
                List<Service> services = obj.getSpecialServiceRQ() == null ? new ArrayList<Service>() : obj.getSpecialServiceRQ();
                // Collects every consecutive Service in document order, each one a new object
                // built from its attributes and then its optional Text.
                while (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Service")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Service");
                    Service service = Service.JiBX_sabre_core_unmarshalAttr_1_0(Service.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Service");
                    services.add(Service.JiBX_sabre_core_unmarshal_1_0(service, ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Service");
                }
                // An empty SpecialServiceRQ gives an empty list here, not null.
                obj.setSpecialServiceRQ(services);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialServiceRQ");
            } else {
                // A missing wrapper leaves the service list null.
                obj.setSpecialServiceRQ((List<Service>) null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each wrapper only when its list is non-null, then one child per list entry, in
         * list order.
         */
        public static void JiBX_sabre_core_marshal_1_0(SpecialReqDetails obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getAddRemarkRQ() != null) {
                ctx.startTag(15, "AddRemarkRQ");
                for (Remark remark : obj.getAddRemarkRQ()) {
                    // Each Remark needs its Type attribute written between opening the start tag
                    // and closing it for content.
                    ctx.startTagAttributes(15, "Remark");
                    Remark.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
                    ctx.closeStartContent();
                    Remark.JiBX_sabre_core_marshal_1_0(remark, ctx);
                    ctx.endTag(15, "Remark");
                }
                ctx.endTag(15, "AddRemarkRQ");
            }
            if (obj.getSpecialServiceRQ() != null) {
                ctx.startTag(15, "SpecialServiceRQ");
                // The same attribute-then-content sequence is used for each Service.
                for (Service service : obj.getSpecialServiceRQ()) {
                    ctx.startTagAttributes(15, "Service");
                    Service.JiBX_sabre_core_marshalAttr_1_0(service, ctx);
                    ctx.closeStartContent();
                    Service.JiBX_sabre_core_marshal_1_0(service, ctx);
                    ctx.endTag(15, "Service");
                }
                ctx.endTag(15, "SpecialServiceRQ");
            }
            ctx.popObject();
        }

        /**
         * A remark of the given Type with its required Text.
         */
        public static class Remark implements Serializable {

            /**
             * Set from the Type attribute, or null when that attribute is missing.
             */
            private String type;

            /**
             * Read from the Text child element, which must be present when reading.
             */
            private String text;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            /**
             * Reuses the given instance or creates one when it is null.
             */
            public static Remark JiBX_sabre_core_newinstance_1_0(Remark obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Remark();
                }
                return obj;
            }

            /**
             * Runs while the parser is on the Remark start tag, so Type can be read before moving
             * past it.
             */
            public static Remark JiBX_sabre_core_unmarshalAttr_1_0(Remark obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setType(ctx.attributeText(null, "Type", null));
                ctx.popObject();
                return obj;
            }

            public static Remark JiBX_sabre_core_unmarshal_1_0(Remark obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Uses the form with no default value, so a Remark without a Text child makes the
                // parse fail.
                obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes Type only when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Remark obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getType() != null) {
                    ctx.attribute(0, "Type", obj.getType());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Remark obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Writes Text with no null check, in keeping with the reader, which requires it.
                ctx.element(15, "Text", obj.getText());
                ctx.popObject();
            }
        }

        /**
         * A special service request: the SSR_Code, the passenger (NameNumber) and segment it is for,
         * and an optional free Text.
         */
        public static class Service implements Serializable {

            /**
             * Read from the SSR_Code attribute; the attribute name and the field name differ.
             */
            private String SSRCode;

            /**
             * Taken from the NameNumber attribute as raw text.
             */
            private String nameNumber;

            /**
             * Taken from the SegmentNumber attribute as raw text, without conversion to a number.
             */
            private String segmentNumber;

            /**
             * Optional Text child; null when it is absent, and then it is not written.
             */
            private String text;

            public String getSSRCode() {
                return SSRCode;
            }

            public void setSSRCode(String SSRCode) {
                this.SSRCode = SSRCode;
            }

            public String getNameNumber() {
                return nameNumber;
            }

            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }

            public String getSegmentNumber() {
                return segmentNumber;
            }

            public void setSegmentNumber(String segmentNumber) {
                this.segmentNumber = segmentNumber;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            /**
             * Reuses the given instance or creates one when it is null.
             */
            public static Service JiBX_sabre_core_newinstance_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Service();
                }
                return obj;
            }

            /**
             * Reads the three attributes as plain text while on the Service start tag; each
             * missing attribute gives null.
             */
            public static Service JiBX_sabre_core_unmarshalAttr_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setSSRCode(ctx.attributeText(null, "SSR_Code", null));
                obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                obj.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                ctx.popObject();
                return obj;
            }

            public static Service JiBX_sabre_core_unmarshal_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The null default makes Text optional here, unlike in Remark; a missing Text
                // leaves null instead of failing.
                obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes each of the three attributes only when it is non-null, in the same order they
             * are read.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Service obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getSSRCode() != null) {
                    ctx.attribute(0, "SSR_Code", obj.getSSRCode());
                }
                if (obj.getNameNumber() != null) {
                    ctx.attribute(0, "NameNumber", obj.getNameNumber());
                }
                if (obj.getSegmentNumber() != null) {
                    ctx.attribute(0, "SegmentNumber", obj.getSegmentNumber());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Service obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Leaves out the Text element when it is null, so an absent Text stays absent
                // after reading and writing again.
                if (obj.getText() != null) {
                    ctx.element(15, "Text", obj.getText());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The information added to the itinerary: an optional CustomerInfo.
     */
    public static class TravelItineraryAddInfoRQ implements Serializable {

        /**
         * Null when CustomerInfo is absent on input, and then skipped on output.
         */
        private CustomerInfo customerInfo;

        public CustomerInfo getCustomerInfo() {
            return customerInfo;
        }

        public void setCustomerInfo(CustomerInfo customerInfo) {
            this.customerInfo = customerInfo;
        }

        /**
         * Reuses the given instance or creates one when it is null.
         */
        public static TravelItineraryAddInfoRQ JiBX_sabre_core_newinstance_1_0(TravelItineraryAddInfoRQ obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TravelItineraryAddInfoRQ();
            }
            return obj;
        }

        /**
         * CustomerInfo has no attributes, so the parser moves past its start tag and reads its
         * content directly.
         */
        public static TravelItineraryAddInfoRQ JiBX_sabre_core_unmarshal_1_0(TravelItineraryAddInfoRQ obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustomerInfo");
                obj.setCustomerInfo(CustomerInfo.JiBX_sabre_core_unmarshal_1_0(CustomerInfo.JiBX_sabre_core_newinstance_1_0(obj.getCustomerInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CustomerInfo");
            } else {
                obj.setCustomerInfo((CustomerInfo) null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes CustomerInfo only when it is set.
         */
        public static void JiBX_sabre_core_marshal_1_0(TravelItineraryAddInfoRQ obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getCustomerInfo() != null) {
                ctx.startTag(15, "CustomerInfo");
                CustomerInfo.JiBX_sabre_core_marshal_1_0(obj.getCustomerInfo(), ctx);
                ctx.endTag(15, "CustomerInfo");
            }
            ctx.popObject();
        }

        /**
         * The passengers: an optional ContactNumbers wrapper holding every ContactNumber, then every
         * consecutive Email (the global Email element), then every consecutive PersonName.
         */
        public static class CustomerInfo implements Serializable {

            /**
             * Stays null until a ContactNumbers wrapper is read; an empty wrapper gives an empty
             * list.
             */
            private List<ContactNumber> contactNumbers;

            /**
             * Starts as an empty list, not null, so a new CustomerInfo writes no Email elements
             * and reading can append without a null check.
             */
            private List<Email> emailList = new ArrayList<Email>();

            /**
             * Starts empty, like emailList; names are appended in document order.
             */
            private List<PersonName> personNameList = new ArrayList<PersonName>();

            /**
             * Null when ContactNumbers was absent; nothing is written for a null list.
             */
            public List<ContactNumber> getContactNumbers() {
                return contactNumbers;
            }

            public void setContactNumbers(List<ContactNumber> contactNumbers) {
                this.contactNumbers = contactNumbers;
            }

            public List<Email> getEmailList() {
                return emailList;
            }

            /**
             * Setting null makes the writer skip emails; a later read replaces the null with a new
             * list.
             */
            public void setEmailList(List<Email> emailList) {
                this.emailList = emailList;
            }

            public List<PersonName> getPersonNameList() {
                return personNameList;
            }

            /**
             * Setting null makes the writer skip names; a later read replaces the null with a new
             * list.
             */
            public void setPersonNameList(List<PersonName> personNameList) {
                this.personNameList = personNameList;
            }

            /**
             * Reuses the given instance or creates one when it is null.
             */
            public static CustomerInfo JiBX_sabre_core_newinstance_1_0(CustomerInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new CustomerInfo();
                }
                return obj;
            }

            /**
             * Reads the optional ContactNumbers wrapper, then every consecutive Email, then every
             * consecutive PersonName; each group must follow the one before it.
             */
            public static CustomerInfo JiBX_sabre_core_unmarshal_1_0(CustomerInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers");
                    // An existing list on a reused instance is appended to instead of being
                    // replaced.
                    List<ContactNumber> numbers = obj.getContactNumbers() == null ? new ArrayList<ContactNumber>() : obj.getContactNumbers();
                    while (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
                        // Each ContactNumber is a new object; its NameNumber attribute is read
                        // before moving past the start tag.
                        ContactNumber number = ContactNumber.JiBX_sabre_core_unmarshalAttr_1_0(ContactNumber.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
                        // The element content is read by the PhoneType superclass method, and the
                        // result is cast back to ContactNumber before being added.
                        numbers.add((ContactNumber) PhoneType.JiBX_sabre_core_unmarshal_1_0(number, ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
                    }
                    // An empty ContactNumbers wrapper gives an empty list, and a missing wrapper
                    // gives null.
                    obj.setContactNumbers(numbers);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers");
                } else {
                    obj.setContactNumbers((List<ContactNumber>) null);
                }
                // Unlike the contact numbers, emails have no wrapper element, and the list is
                // never left null after reading; with no Email present it ends up empty.
                List<Email> emails = obj.getEmailList() == null ? new ArrayList<Email>() : obj.getEmailList();
                // Asks the Email unmarshaller registered under that class name whether an Email
                // comes next, looping until one does not.
                while (ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.Email").isPresent(ctx)) {
                    // Passes null so that the registered unmarshaller supplies each new Email
                    // object.
                    emails.add((Email) ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.Email").unmarshal(null, ctx));
                }
                obj.setEmailList(emails);
                // Names are read straight after the emails, with no wrapper, into a list that is
                // never null afterwards.
                List<PersonName> names = obj.getPersonNameList() == null ? new ArrayList<PersonName>() : obj.getPersonNameList();
                while (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
                    // Each PersonName is a new object; NameNumber and PassengerType are read while
                    // on its start tag.
                    PersonName name = PersonName.JiBX_sabre_core_unmarshalAttr_1_0(PersonName.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
                    // The name content is read by the PersonNameType superclass method, and the
                    // result is cast back to PersonName.
                    names.add((PersonName) PersonNameType.JiBX_sabre_core_unmarshal_1_0(name, ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
                }
                obj.setPersonNameList(names);
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the three groups in the same order the reader expects them.
             */
            public static void JiBX_sabre_core_marshal_1_0(CustomerInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The ContactNumbers wrapper is written only for a non-null list, and it is
                // written even when the list is empty.
                if (obj.getContactNumbers() != null) {
                    ctx.startTag(15, "ContactNumbers");
                    for (ContactNumber number : obj.getContactNumbers()) {
                        // Writes the NameNumber attribute, closes the start tag for content, and
                        // lets PhoneType write the number content.
                        ctx.startTagAttributes(15, "ContactNumber");
                        ContactNumber.JiBX_sabre_core_marshalAttr_1_0(number, ctx);
                        ctx.closeStartContent();
                        PhoneType.JiBX_sabre_core_marshal_1_0(number, ctx);
                        ctx.endTag(15, "ContactNumber");
                    }
                    ctx.endTag(15, "ContactNumbers");
                }
                // Emails go through the marshaller registered under the Email class name, with no
                // wrapper element around them.
                if (obj.getEmailList() != null) {
                    for (Email email : obj.getEmailList()) {
                        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.Email").marshal(email, ctx);
                    }
                }
                // An empty or null name list writes no PersonName at all.
                if (obj.getPersonNameList() != null) {
                    for (PersonName name : obj.getPersonNameList()) {
                        // Writes this class's attributes, then lets PersonNameType write the name
                        // content.
                        ctx.startTagAttributes(15, "PersonName");
                        PersonName.JiBX_sabre_core_marshalAttr_1_0(name, ctx);
                        ctx.closeStartContent();
                        PersonNameType.JiBX_sabre_core_marshal_1_0(name, ctx);
                        ctx.endTag(15, "PersonName");
                    }
                }
                ctx.popObject();
            }

            /**
             * A telephone number (PhoneType content) of the passenger named by NameNumber.
             */
            public static class ContactNumber extends PhoneType implements Serializable {

                /**
                 * Taken from the NameNumber attribute; it is separate from the phone content that
                 * PhoneType holds.
                 */
                private String nameNumber;

                public String getNameNumber() {
                    return nameNumber;
                }

                public void setNameNumber(String nameNumber) {
                    this.nameNumber = nameNumber;
                }

                /**
                 * Reuses the given instance or creates one when it is null.
                 */
                public static ContactNumber JiBX_sabre_core_newinstance_1_0(ContactNumber obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new ContactNumber();
                    }
                    return obj;
                }

                /**
                 * Reads only NameNumber; the superclass content is read separately, after the
                 * start tag has been passed.
                 */
                public static ContactNumber JiBX_sabre_core_unmarshalAttr_1_0(ContactNumber obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes NameNumber only when it is non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ContactNumber obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getNameNumber() != null) {
                        ctx.attribute(0, "NameNumber", obj.getNameNumber());
                    }
                    ctx.popObject();
                }
            }

            /**
             * A passenger's name (PersonNameType content) with its NameNumber and PassengerType.
             */
            public static class PersonName extends PersonNameType implements Serializable {

                /**
                 * Taken from the NameNumber attribute; null when that attribute is missing.
                 */
                private String nameNumber;

                /**
                 * Taken from the PassengerType attribute as raw text; null when that attribute is
                 * missing.
                 */
                private String passengerType;

                public String getNameNumber() {
                    return nameNumber;
                }

                public void setNameNumber(String nameNumber) {
                    this.nameNumber = nameNumber;
                }

                public String getPassengerType() {
                    return passengerType;
                }

                public void setPassengerType(String passengerType) {
                    this.passengerType = passengerType;
                }

                /**
                 * Reuses the given instance or creates one when it is null.
                 */
                public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new PersonName();
                    }
                    return obj;
                }

                /**
                 * Reads the two attributes while on the start tag; the name content is read
                 * separately by PersonNameType.
                 */
                public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(PersonName obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                    obj.setPassengerType(ctx.attributeText(null, "PassengerType", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes each attribute only when it is non-null, NameNumber first.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PersonName obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getNameNumber() != null) {
                        ctx.attribute(0, "NameNumber", obj.getNameNumber());
                    }
                    if (obj.getPassengerType() != null) {
                        ctx.attribute(0, "PassengerType", obj.getPassengerType());
                    }
                    ctx.popObject();
                }
            }
        }
    }
}

/*
 * Maps price-quote data between XML and Java objects with the JiBX runtime, using static helper
 * methods on each nested class. Reading an element takes three steps: newinstance supplies or
 * reuses an object, unmarshalAttr fills fields from the start tag's attributes, and unmarshal
 * fills the rest from content. Writing mirrors this, with marshalAttr writing attributes before
 * marshal writes content. Every helper pushes its object onto the shared context and pops it
 * before returning, so the context stack stays balanced across nested calls. List-valued fields
 * are handed to numbered methods of JiBX_sabre_coreMungeAdapter, which read or write the repeated
 * child elements.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only nested types and declares no fields of its own.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Only groups PriceQuote and has no fields or methods of its own.
     */
    public static class NoNameAssociation implements Serializable {

        public static class PriceQuote implements Serializable {
            private Type type;
            private BigInteger number;

            /**
             * An element whose text becomes string, with optional type, number and subtype
             * attributes.
             */
            public static class MessageInfo implements Serializable {
                private String string;
                private String type;
                private BigInteger number;
                private String subtype;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger number) {
                    this.number = number;
                }

                public String getSubtype() {
                    return subtype;
                }

                public void setSubtype(String subtype) {
                    this.subtype = subtype;
                }

                /**
                 * Returns the given object unchanged when it is not null, so an existing instance
                 * can be filled in place; otherwise it returns a new one with every field null.
                 */
                public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo mi, UnmarshallingContext ctx) throws JiBXException {
                    if (mi == null) {
                        mi = new MessageInfo();
                    }
                    return mi;
                }

                /**
                 * Reads the three attributes of the current start tag; an absent attribute sets
                 * its field to null, overwriting any earlier value.
                 */
                public static MessageInfo JiBX_sabre_core_unmarshalAttr_1_0(MessageInfo mi, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(mi);
                    mi.setType(ctx.attributeText(null, "type", null));
                    String tempText;
                    // The text is trimmed before parsing, so " 42 " becomes BigInteger 42; text
                    // that is not a whole number makes the BigInteger constructor throw
                    // NumberFormatException.
                    tempText = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
                    mi.setNumber(tempText == null ? null : new BigInteger(tempText));
                    mi.setSubtype(ctx.attributeText(null, "subtype", null));
                    ctx.popObject();
                    return mi;
                }

                /**
                 * Completes the read begun by unmarshalAttr by storing the element's text content
                 * in string.
                 */
                public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo mi, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(mi);
                    mi.setString(ctx.parseContentText());
                    ctx.popObject();
                    return mi;
                }

                /**
                 * Writes only the attributes that are not null, always in the order type, number,
                 * subtype; when all three are null the start tag gets no attributes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MessageInfo mi, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(mi);
                    MarshallingContext context = ctx;
                    if (mi.getType() != null) {
                        // attribute returns the context so calls can chain; the subtype call
                        // ignores the result because nothing follows it.
                        context = context.attribute(0, "type", mi.getType());
                    }
                    if (mi.getNumber() != null) {
                        // BigInteger.toString gives plain decimal digits, so 42 is written as
                        // "42", the same form that unmarshalAttr parses back.
                        context = context.attribute(0, "number", mi.getNumber().toString());
                    }
                    if (mi.getSubtype() != null) {
                        context.attribute(0, "subtype", mi.getSubtype());
                    }
                    ctx.popObject();
                }

                /**
                 * Runs after marshalAttr, because attributes belong to the start tag and content
                 * comes after it.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MessageInfo mi, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(mi);
                    ctx.writeContent(mi.getString());
                    ctx.popObject();
                }
            }

            public static class MiscellaneousData implements Serializable {
                /**
                 * Starts empty, but unmarshal can replace it with null, so callers cannot assume a
                 * list is present after a read.
                 */
                private List<KeyValueValue> valueList = new ArrayList<KeyValueValue>();

                public List<KeyValueValue> getValueList() {
                    return valueList;
                }

                public void setValueList(List<KeyValueValue> valueList) {
                    this.valueList = valueList;
                }

                /**
                 * Reuses the given object when it is not null; otherwise it creates one whose list
                 * starts empty.
                 */
                public static MiscellaneousData JiBX_sabre_core_newinstance_1_0(MiscellaneousData mD, UnmarshallingContext ctx) throws JiBXException {
                    if (mD == null) {
                        mD = new MiscellaneousData();
                    }
                    return mD;
                }

                /**
                 * When the adapter's test returns false the list becomes null, not empty;
                 * otherwise the current list is passed through the adapter's newinstance and then
                 * filled, and the result is stored.
                 */
                public static MiscellaneousData JiBX_sabre_core_unmarshal_1_0(MiscellaneousData mD, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(mD);
                    mD.setValueList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4534(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4535(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(mD.getValueList(), ctx), ctx));
                    ctx.popObject();
                    return mD;
                }

                /**
                 * A null list writes nothing, while an empty list is still passed to the adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MiscellaneousData mD, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(mD);
                    List list;
                    list = mD.getValueList();
                    if (list != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4623(list, ctx);
                    }
                    ctx.popObject();
                }
            }

            /**
             * The only four values a PriceQuote's type field can hold.
             */
            public enum Type implements Serializable {
                PQ,
                PQR,
                PQRE,
                PQRR;
            }

        }
    }

    public static class SummaryByPassengerType implements Serializable {
        private List<FareInfo> fareInfoList = new ArrayList<FareInfo>();
        private List<Total> totalList = new ArrayList<Total>();
        private List<MessageInfo> messageInfoList = new ArrayList<MessageInfo>();
        /**
         * Null means the attribute was absent on read, and it also keeps the attribute from being
         * written.
         */
        private Boolean nameOrSegmentWithoutPQExists;

        public List<FareInfo> getFareInfoList() {
            return fareInfoList;
        }

        public void setFareInfoList(List<FareInfo> fareInfoList) {
            this.fareInfoList = fareInfoList;
        }

        public List<Total> getTotalList() {
            return totalList;
        }

        public void setTotalList(List<Total> totalList) {
            this.totalList = totalList;
        }

        public List<MessageInfo> getMessageInfoList() {
            return messageInfoList;
        }

        public void setMessageInfoList(List<MessageInfo> messageInfoList) {
            this.messageInfoList = messageInfoList;
        }

        public Boolean getNameOrSegmentWithoutPQExists() {
            return nameOrSegmentWithoutPQExists;
        }

        public void setNameOrSegmentWithoutPQExists(Boolean nameOrSegmentWithoutPQExists) {
            this.nameOrSegmentWithoutPQExists = nameOrSegmentWithoutPQExists;
        }

        /**
         * Returns the given object when it is not null; otherwise a new one with three empty lists
         * and a null flag.
         */
        public static SummaryByPassengerType JiBX_sabre_core_newinstance_1_0(SummaryByPassengerType sBPT, UnmarshallingContext ctx) throws JiBXException {
            if (sBPT == null) {
                sBPT = new SummaryByPassengerType();
            }
            return sBPT;
        }

        public static SummaryByPassengerType JiBX_sabre_core_unmarshalAttr_1_0(SummaryByPassengerType sBPT, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sBPT);
            String tempText;
            // Trimming lets " true " parse like "true"; an absent attribute leaves the flag null
            // rather than false.
            tempText = WhitespaceConversions.trim(ctx.attributeText(null, "nameOrSegmentWithoutPQExists", null));
            sBPT.setNameOrSegmentWithoutPQExists(tempText == null ? null : Utility.deserializeBoolean(tempText));
            ctx.popObject();
            return sBPT;
        }

        /**
         * Reads the three lists in the same order that marshal writes them; fareInfoList and
         * totalList are always read, but messageInfoList only when the adapter's test allows it.
         */
        public static SummaryByPassengerType JiBX_sabre_core_unmarshal_1_0(SummaryByPassengerType sBPT, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sBPT);
            // The current list from the getter goes to the adapter's newinstance, so any list
            // already on the object is what gets filled and stored back.
            sBPT.setFareInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4542(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sBPT.getFareInfoList(), ctx), ctx));
            sBPT.setTotalList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4543(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sBPT.getTotalList(), ctx), ctx));
            // If the test returns false, messageInfoList is set to null even though the field
            // starts as an empty list.
            sBPT.setMessageInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4533(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4544(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sBPT.getMessageInfoList(), ctx), ctx));
            ctx.popObject();
            return sBPT;
        }

        /**
         * Writes the flag as an attribute only when it is not null; Utility.serializeBoolean gives
         * the text form that unmarshalAttr reads back.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SummaryByPassengerType sBPT, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sBPT);
            if (sBPT.getNameOrSegmentWithoutPQExists() != null) {
                ctx.attribute(0, "nameOrSegmentWithoutPQExists", Utility.serializeBoolean(sBPT.getNameOrSegmentWithoutPQExists()));
            }
            ctx.popObject();
        }

        /**
         * Writes fare info, then totals, then messages, the order unmarshal expects; only
         * messageInfoList is checked for null before it is written.
         */
        public static void JiBX_sabre_core_marshal_1_0(SummaryByPassengerType sBPT, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sBPT);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4630(sBPT.getFareInfoList(), ctx);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4631(sBPT.getTotalList(), ctx);
            List list;
            list = sBPT.getMessageInfoList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4632(list, ctx);
            }
            ctx.popObject();
        }
    }

}

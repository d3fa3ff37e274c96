/*
 * Holds price quote details as plain objects and binds them to and from XML with the JiBX runtime.
 * Each nested class pairs bean accessors with static hooks: a newinstance hook that creates or
 * reuses an object, an unmarshalAttr hook that reads the attributes of the current start tag, an
 * unmarshal hook that reads the element content, and marshal hooks that write the same parts back
 * in the same order. Outer hooks call inner ones, so AddCollectInfo reads its TotalAmount through
 * Amount and its taxes through the shared adapter, and MessageInfo does the same for messages,
 * remarks and baggage disclosures. Every hook pushes its object on the context stack first and
 * pops it last, so pushes and pops stay paired.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves as the enclosing type for the nested price quote classes and their binding hooks.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Price quote type and existing price quote number.
     */
    public static class CustomDetails implements Serializable {

        private PriceQuoteInfo.CustomDetails.Type type;

        private java.math.BigInteger number;

        /**
         * Price quote types.
         */
        public enum Type implements Serializable {

            PQ,

            PQR,

            PQRE,

            PQRR

        }

        /**
         * "Add Collect" information: total amount and the individual taxes.
         */
        public static class AddCollectInfo implements Serializable {

            /**
             * Null after unmarshalling whenever the input had no TotalAmount element, because the
             * read sets it to null explicitly in that case.
             */
            private com.zendanix.services.sp.pd.v35.Amount totalAmount;

            /**
             * Starts as an empty list, but unmarshalling stores null when the adapter test fails,
             * so callers must allow for a null list.
             */
            private List<PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes> taxeList = new ArrayList<PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes>();

            public com.zendanix.services.sp.pd.v35.Amount getTotalAmount() {
                return totalAmount;
            }

            /**
             * Passing null makes marshalling omit the TotalAmount element entirely.
             */
            public void setTotalAmount(com.zendanix.services.sp.pd.v35.Amount param) {
                this.totalAmount = param;
            }

            /**
             * Returns the live list, not a copy; adding to it changes what is later marshalled.
             */
            public List<PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes> getTaxeList() {
                return taxeList;
            }

            /**
             * Keeps the given reference as is; a null list makes marshalling skip the taxes.
             */
            public void setTaxeList(List<PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes> param) {
                this.taxeList = param;
            }

            /**
             * Reuses the object passed in, so unmarshalling into an existing instance fills it in
             * place; only a null instance gets a new object.
             */
            public static PriceQuoteInfo.CustomDetails.AddCollectInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo instance, UnmarshallingContext ictx)
                    throws JiBXException {
                if (instance == null) {
                    instance = new PriceQuoteInfo.CustomDetails.AddCollectInfo();
                }
                return instance;
            }

            /**
             * Reads an optional TotalAmount element and then the tax list, in that order, from the
             * current parse position. For TotalAmount it reads the start tag's attributes through
             * Amount's attribute hook, then steps past the start tag, reads the content and
             * consumes the end tag; the attributes can only be read while the parser still sits on
             * the start tag, so this order must hold.
             */
            public static PriceQuoteInfo.CustomDetails.AddCollectInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo instance, UnmarshallingContext ictx)
                    throws JiBXException {
                // The tracked push registers this instance with the context for the duration of
                // the read; the popObject below must balance it.
                ictx.pushTrackedObject(instance);
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount")) {
                    // The isAt check above guarantees the TotalAmount start tag is next, so this
                    // move cannot skip other content.
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                    instance.setTotalAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(
                                    instance.getTotalAmount(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                    instance.setTotalAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(
                            instance.getTotalAmount(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                } else {
                    // An absent element clears any amount left over from a reused instance instead
                    // of keeping the old value.
                    instance.setTotalAmount((com.zendanix.services.sp.pd.v35.Amount) null);
                }
                // When the adapter's test returns false the list becomes null, discarding the
                // default empty list; otherwise the adapter fills the existing list, or a new one,
                // with the parsed taxes.
                instance.setTaxeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4579(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4612(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxeList(), ictx), ictx));
                ictx.popObject();
                return instance;
            }

            /**
             * Writes TotalAmount and then the taxes, the same order the read expects, so output
             * produced here can be read back.
             */
            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo instance, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(instance);
                // A null amount writes no element, mirroring the optional read.
                if (instance.getTotalAmount() != null) {
                    com.zendanix.services.sp.pd.v35.Amount value = instance.getTotalAmount();
                    // The start tag is opened for attributes, Amount adds its attributes, and only
                    // then is the start tag closed so that Amount's content can follow.
                    ictx.startTagAttributes(15, "TotalAmount");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
                    ictx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(15, "TotalAmount");
                }
                // A null list skips the adapter call entirely.
                List data = instance.getTaxeList();
                if (data != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4700(data, ictx);
                }
                ictx.popObject();
            }

            /**
             * A single tax: its amount and tax code.
             */
            public static class Taxes implements Serializable {

                private com.zendanix.services.sp.pd.v35.Amount amount;

                /**
                 * Always set from the code attribute on read, since that attribute is required.
                 */
                private java.lang.String code;

                public com.zendanix.services.sp.pd.v35.Amount getAmount() {
                    return amount;
                }

                public void setAmount(com.zendanix.services.sp.pd.v35.Amount param) {
                    this.amount = param;
                }

                /**
                 * The tax code.
                 */
                public java.lang.String getCode() {
                    return code;
                }

                /**
                 * The tax code.
                 */
                public void setCode(java.lang.String param) {
                    this.code = param;
                }

                public static PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes();
                    }
                    return instance;
                }

                /**
                 * Reads the code attribute from the current start tag; the two-argument
                 * attributeText form throws a JiBXException when the attribute is missing, so
                 * every tax must carry a code.
                 */
                public static PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    instance.setCode(ictx.attributeText((String) null, "code"));
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Expects an Amount child element; parseToStartTag throws if the next element is
                 * anything else, so a tax without an amount fails the whole read. Amount's
                 * attributes are read before stepping past its start tag, then its content, then
                 * its end tag.
                 */
                public static PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(),
                                    ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes the code attribute unconditionally, unlike the optional attributes in the
                 * other classes, matching the required read in the attribute hook.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    ictx.attribute(0, "code", instance.getCode());
                    ictx.popObject();
                }

                /**
                 * Opens the Amount start tag together with the namespace declarations given by the
                 * two parallel arrays, lets Amount add its attributes, closes the start tag,
                 * writes Amount's content and ends the element. Both arrays hold 32 entries and
                 * must stay the same length, since each index pairs with the prefix at the same
                 * position.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.AddCollectInfo.Taxes instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    MarshallingContext mctx = ictx.startTagNamespaces(15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), ictx);
                    // closeStartContent returns the context to use from here on, so the end tag is
                    // written through mctx.
                    mctx = mctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(instance.getAmount(), ictx);
                    mctx.endTag(15, "Amount");
                    ictx.popObject();
                }

            }

        }

        /**
         * Messages, remarks, pricing parameters, manual input message and baggage disclosures.
         */
        public static class MessageInfo implements Serializable {

            /**
             * Like the other two lists, starts empty but is replaced with null when its adapter
             * test fails during unmarshalling; marshalling skips null lists.
             */
            private List<PriceQuoteInfo.CustomDetails.MessageInfo.Message> messageList = new ArrayList<PriceQuoteInfo.CustomDetails.MessageInfo.Message>();

            private List<PriceQuoteInfo.CustomDetails.MessageInfo.Remarks> remarkList = new ArrayList<PriceQuoteInfo.CustomDetails.MessageInfo.Remarks>();

            /**
             * Null when the PricingParameters element was absent on read; a null value is also
             * left out on write.
             */
            private java.lang.String pricingParameters;

            /**
             * Null when ManualInputMessage was absent on read; a null value is left out on write.
             */
            private java.lang.String manualInputMessage;

            private List<PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure> baggageDisclosureList = new ArrayList<PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure>();

            public List<PriceQuoteInfo.CustomDetails.MessageInfo.Message> getMessageList() {
                return messageList;
            }

            /**
             * Stores the caller's list itself, so later changes by the caller show up here.
             */
            public void setMessageList(List<PriceQuoteInfo.CustomDetails.MessageInfo.Message> param) {
                this.messageList = param;
            }

            public List<PriceQuoteInfo.CustomDetails.MessageInfo.Remarks> getRemarkList() {
                return remarkList;
            }

            public void setRemarkList(List<PriceQuoteInfo.CustomDetails.MessageInfo.Remarks> param) {
                this.remarkList = param;
            }

            public java.lang.String getPricingParameters() {
                return pricingParameters;
            }

            public void setPricingParameters(java.lang.String param) {
                this.pricingParameters = param;
            }

            public java.lang.String getManualInputMessage() {
                return manualInputMessage;
            }

            public void setManualInputMessage(java.lang.String param) {
                this.manualInputMessage = param;
            }

            public List<PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure> getBaggageDisclosureList() {
                return baggageDisclosureList;
            }

            public void setBaggageDisclosureList(List<PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure> param) {
                this.baggageDisclosureList = param;
            }

            public static PriceQuoteInfo.CustomDetails.MessageInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.MessageInfo instance, UnmarshallingContext ictx)
                    throws JiBXException {
                if (instance == null) {
                    instance = new PriceQuoteInfo.CustomDetails.MessageInfo();
                }
                return instance;
            }

            /**
             * Reads five parts in fixed order: messages, remarks, PricingParameters,
             * ManualInputMessage and baggage disclosures. Each list uses its own adapter test and
             * unmarshal pair, and the two text elements are optional because parseElementText
             * returns the null default passed in when the element is not next.
             */
            public static PriceQuoteInfo.CustomDetails.MessageInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo instance, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushTrackedObject(instance);
                // A failed test stores null rather than an empty list, so after such a read
                // getMessageList() returns null.
                instance.setMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4581(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4613(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMessageList(), ictx), ictx));
                instance.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4582(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4614(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(), ictx), ictx));
                // The null default lets a missing element leave the field null instead of failing
                // the read.
                instance.setPricingParameters(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PricingParameters", (String) null));
                instance.setManualInputMessage(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ManualInputMessage", (String) null));
                instance.setBaggageDisclosureList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4583(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4615(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBaggageDisclosureList(), ictx), ictx));
                ictx.popObject();
                return instance;
            }

            /**
             * Writes the same five parts in the same order as the read, skipping null lists and
             * null strings.
             */
            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo instance, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(instance);
                // mctx carries the context returned by element() between the two optional text
                // elements, while the lists are written through ictx.
                MarshallingContext mctx = ictx;
                List data = instance.getMessageList();
                if (data != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4701(data, ictx);
                }
                data = instance.getRemarkList();
                if (data != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4702(data, ictx);
                }
                if (instance.getPricingParameters() != null) {
                    java.lang.String value = instance.getPricingParameters();
                    mctx = mctx.element(15, "PricingParameters", value);
                }
                if (instance.getManualInputMessage() != null) {
                    java.lang.String value = instance.getManualInputMessage();
                    mctx.element(15, "ManualInputMessage", value);
                }
                data = instance.getBaggageDisclosureList();
                if (data != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4703(data, ictx);
                }
                ictx.popObject();
            }

            /**
             * A message with optional type, number and subtype attributes.
             */
            public static class Message implements Serializable {

                /**
                 * The message body, taken from the element's text content.
                 */
                private java.lang.String string;

                private java.lang.String type;

                private java.math.BigInteger number;

                private java.lang.String subtype;

                public java.lang.String getString() {
                    return string;
                }

                public void setString(java.lang.String param) {
                    this.string = param;
                }

                public java.lang.String getType() {
                    return type;
                }

                public void setType(java.lang.String param) {
                    this.type = param;
                }

                public java.math.BigInteger getNumber() {
                    return number;
                }

                public void setNumber(java.math.BigInteger param) {
                    this.number = param;
                }

                public java.lang.String getSubtype() {
                    return subtype;
                }

                public void setSubtype(java.lang.String param) {
                    this.subtype = param;
                }

                public static PriceQuoteInfo.CustomDetails.MessageInfo.Message JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Message instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new PriceQuoteInfo.CustomDetails.MessageInfo.Message();
                    }
                    return instance;
                }

                /**
                 * Reads three optional attributes; the three-argument attributeText returns the
                 * null default for any that is absent. The number text is trimmed before parsing,
                 * so number=" 12 " becomes BigInteger 12, while non-numeric text such as "1a"
                 * makes the BigInteger constructor throw NumberFormatException.
                 */
                public static PriceQuoteInfo.CustomDetails.MessageInfo.Message JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Message instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    instance.setType(ictx.attributeText((String) null, "type", (String) null));
                    String text = WhitespaceConversions.trim(ictx.attributeText((String) null, "number", (String) null));
                    // Null text from a missing attribute stays null instead of reaching the
                    // constructor.
                    instance.setNumber((text == null) ? null : new java.math.BigInteger(text));
                    instance.setSubtype(ictx.attributeText((String) null, "subtype", (String) null));
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Reads the element's text content as the message string; the attribute hook runs
                 * first, while the start tag is current.
                 */
                public static PriceQuoteInfo.CustomDetails.MessageInfo.Message JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Message instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    instance.setString(ictx.parseContentText());
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes only non-null attributes, in the order type, number, subtype; number goes
                 * out in BigInteger's decimal toString form, so 12 is written as "12".
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Message instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    MarshallingContext mctx = ictx;
                    if (instance.getType() != null) {
                        java.lang.String value = instance.getType();
                        mctx = mctx.attribute(0, "type", value);
                    }
                    if (instance.getNumber() != null) {
                        java.math.BigInteger value = instance.getNumber();
                        mctx = mctx.attribute(0, "number", value.toString());
                    }
                    if (instance.getSubtype() != null) {
                        java.lang.String value = instance.getSubtype();
                        mctx.attribute(0, "subtype", value);
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Message instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    // Writes the message string as the element's text content.
                    ictx.writeContent(instance.getString());
                    ictx.popObject();
                }

            }

            /**
             * Remark text of a single remark type.
             */
            public static class Remarks implements Serializable {

                private java.lang.String string;

                private PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type type;

                public java.lang.String getString() {
                    return string;
                }

                public void setString(java.lang.String param) {
                    this.string = param;
                }

                public PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type getType() {
                    return type;
                }

                public void setType(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type param) {
                    this.type = param;
                }

                public static PriceQuoteInfo.CustomDetails.MessageInfo.Remarks JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new PriceQuoteInfo.CustomDetails.MessageInfo.Remarks();
                    }
                    return instance;
                }

                /**
                 * Reads the required type attribute, trims it and maps it to a constant; a missing
                 * attribute throws from the two-argument attributeText, and text matching no
                 * constant throws from _jibx_deserialize. For example type=" RMK " trims to "RMK"
                 * and yields RMK.
                 */
                public static PriceQuoteInfo.CustomDetails.MessageInfo.Remarks JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    String text;
                    text = WhitespaceConversions.trim(ictx.attributeText((String) null, "type"));
                    instance.setType((text == null) ? null : PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type._jibx_deserialize(text));
                    ictx.popObject();
                    return instance;
                }

                public static PriceQuoteInfo.CustomDetails.MessageInfo.Remarks JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    // Reads the remark text as the element content after the type attribute has
                    // been handled.
                    instance.setString(ictx.parseContentText());
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes the type attribute from the constant's XML value, so E_O1 goes out as
                 * "EO1".
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    ictx.attribute(0, "type", PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type._jibx_serialize(instance.getType()));
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    ictx.writeContent(instance.getString());
                    ictx.popObject();
                }

                /**
                 * Remark types with their XML values.
                 */
                public enum Type implements Serializable {

                    ENS("ENS"),

                    END("END"),

                    ENO("ENO"),

                    /**
                     * The constant name differs from its XML value here, so conversions must use
                     * xmlValue() rather than name(); name() would give "E_O1".
                     */
                    E_O1("EO1"),

                    E_O2("EO2"),

                    EOD("EOD"),

                    RES("RES"),

                    ERR("ERR"),

                    RTE("RTE"),

                    MSK("MSK"),

                    RMK("RMK");

                    /**
                     * The exact string written to XML and matched when reading.
                     */
                    private final String value;

                    Type(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    /**
                     * Linear search comparing XML values; returns null for no match or a null
                     * input instead of throwing, unlike the deserialize hook. convert("EO2")
                     * returns E_O2, while convert("E_O2") returns null.
                     */
                    public static PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type convert(String value) {
                        for (PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type inst : values()) {
                            if (inst.xmlValue().equals(value)) {
                                return inst;
                            }
                        }
                        return null;
                    }

                    /**
                     * Null-tolerant: a null constant serializes to null rather than throwing.
                     */
                    public static String _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_serialize(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type inst) {
                        if (inst != null) {
                            return inst.xmlValue();
                        } else {
                            return null;
                        }
                    }

                    /**
                     * Short alias used by the binding hooks; delegates unchanged.
                     */
                    public static String _jibx_serialize(PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type inst) {
                        return PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type._com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_serialize(inst);
                    }

                    /**
                     * A null input returns null, so absent values pass through; any other string
                     * must equal an XML value exactly, case included, or a JiBXException naming
                     * the value is thrown. "rmk" therefore fails while "RMK" gives RMK.
                     */
                    public static PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_deserialize(String value)
                            throws JiBXException {
                        if (value != null) {
                            for (PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type enumval : values()) {
                                if (value.equals(enumval.xmlValue())) return enumval;
                            }
                            throw new JiBXException("No match found for value '" + value
                                    + "' in enum class com.zendanix.services.sp.pd.v35.PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type");
                        } else {
                            return null;
                        }
                    }

                    /**
                     * Short alias used by the attribute hook; delegates unchanged.
                     */
                    public static PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type _jibx_deserialize(String value)
                            throws JiBXException {
                        return PriceQuoteInfo.CustomDetails.MessageInfo.Remarks.Type._com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_deserialize(value);
                    }

                }

            }

            /**
             * Baggage disclosure text with an optional type.
             */
            public static class BaggageDisclosure implements Serializable {

                /**
                 * The disclosure text, taken from the element's text content.
                 */
                private java.lang.String string;

                private java.lang.String type;

                public java.lang.String getString() {
                    return string;
                }

                public void setString(java.lang.String param) {
                    this.string = param;
                }

                public java.lang.String getType() {
                    return type;
                }

                public void setType(java.lang.String param) {
                    this.type = param;
                }

                public static PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure();
                    }
                    return instance;
                }

                /**
                 * Reads the optional type attribute, null when absent; no trimming is applied,
                 * unlike the numeric and enum attributes in the other classes.
                 */
                public static PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    instance.setType(ictx.attributeText((String) null, "type", (String) null));
                    ictx.popObject();
                    return instance;
                }

                public static PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    // Reads the disclosure text as the element content after the attribute hook
                    // has run.
                    instance.setString(ictx.parseContentText());
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes type only when non-null, so a disclosure read without the attribute is
                 * written back without it.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    if (instance.getType() != null) {
                        java.lang.String value = instance.getType();
                        ictx.attribute(0, "type", value);
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.CustomDetails.MessageInfo.BaggageDisclosure instance, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(instance);
                    // Writes the disclosure string as the element's text content.
                    ictx.writeContent(instance.getString());
                    ictx.popObject();
                }

            }

        }

    }

}

/*
 * Models price-quote detail messages as plain Java beans and converts them to and from XML through
 * static JiBX hooks that work on a marshalling or unmarshalling context. MessageInfo gathers lists
 * of Message, Remarks and BaggageDisclosure items plus two optional text values, and hands the
 * lists to JiBX_sabre_coreMungeAdapter. Each item class splits its work: newinstance creates or
 * reuses the object, unmarshalAttr reads its attributes and unmarshal reads its element text,
 * while marshalAttr and marshal write the same parts back. Every hook pushes its object on the
 * context's stack and pops it before returning, so the stack stays balanced across nested calls.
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Container for the nested message structures and a Type enum; its own state is the type and
     * number fields at its end.
     */
    public static class Details implements Serializable
    {
        /**
         * Holds one block of pricing messages: three ordered item lists and two optional text
         * values, read and written in one fixed element order.
         */
        public static class MessageInfo implements Serializable
        {
            /**
             * One message: element text plus optional type, number and subtype attributes, where
             * an unset attribute is left out on write.
             */
            public static class Message implements Serializable
            {

                public String getString() {
                    return string;
                }

                public void setString(String value) {
                    string = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    type = value;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger value) {
                    number = value;
                }

                public String getSubtype() {
                    return subtype;
                }

                public void setSubtype(String value) {
                    subtype = value;
                }

                /**
                 * Returns the given message when it is not null, so unmarshalling can fill an
                 * existing object; a new Message is created only when null is passed.
                 */
                public static Message JiBX_sabre_core_newinstance_1_0(Message message, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    if(message == null)
                        message = new Message();
                    return message;
                }

                /**
                 * Reads all three attributes as optional with a default of null. The number text
                 * is trimmed before parsing, so " 42 " becomes BigInteger 42; a missing attribute
                 * leaves number null, and non-numeric text makes the BigInteger constructor throw
                 * NumberFormatException.
                 */
                public static Message JiBX_sabre_core_unmarshalAttr_1_0(Message message, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    // The push and pop bracket the reads so this message is the context's current
                    // object while its attributes are parsed.
                    unmarshallingcontext.pushTrackedObject(message);
                    message.setType(unmarshallingcontext.attributeText(null, "type", null));
                    String text = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "number", null));
                    message.setNumber(text == null ? null : new BigInteger(text));
                    message.setSubtype(unmarshallingcontext.attributeText(null, "subtype", null));
                    unmarshallingcontext.popObject();
                    return message;
                }

                /**
                 * Reads only the element's character content into string; the attributes are
                 * handled separately by unmarshalAttr.
                 */
                public static Message JiBX_sabre_core_unmarshal_1_0(Message message, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    unmarshallingcontext.pushObject(message);
                    message.setString(unmarshallingcontext.parseContentText());
                    unmarshallingcontext.popObject();
                    return message;
                }

                /**
                 * Writes only non-null attributes, in the order type, number, subtype, so an unset
                 * value gives no attribute instead of an empty one. The number is written in
                 * decimal through toString, so BigInteger 42 becomes "42" and parses back to the
                 * same value.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Message message, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(message);
                    MarshallingContext context = marshallingcontext;
                    // attribute returns the context, which is kept for the next call; the result
                    // of the last call is not needed.
                    if(message.getType() != null)
                        context = context.attribute(0, "type", message.getType());
                    if(message.getNumber() != null)
                        context = context.attribute(0, "number", message.getNumber().toString());
                    if(message.getSubtype() != null)
                        context.attribute(0, "subtype", message.getSubtype());
                    marshallingcontext.popObject();
                }

                /**
                 * Writes string as the element's text content after the attributes have been
                 * written.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Message message, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(message);
                    marshallingcontext.writeContent(message.getString());
                    marshallingcontext.popObject();
                }

                private String string;
                private String type;
                private BigInteger number;
                private String subtype;
            }

            /**
             * One remark: element text plus a type attribute whose value must be one of the Type
             * constants.
             */
            public static class Remarks implements Serializable
            {
                public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks remarks, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    if(remarks == null)
                        remarks = new Remarks();
                    return remarks;
                }

                /**
                 * The two-argument attributeText has no default, so in JiBX a missing type
                 * attribute makes it throw JiBXException. The trimmed text is mapped through
                 * Type._jibx_deserialize, so "EO1" becomes E_O1 and an unknown value also throws
                 * JiBXException.
                 */
                public static Remarks JiBX_sabre_core_unmarshalAttr_1_0(Remarks remarks, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    unmarshallingcontext.pushTrackedObject(remarks);
                    String text = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "type"));
                    remarks.setType(text == null ? null : Type._jibx_deserialize(text));
                    unmarshallingcontext.popObject();
                    return remarks;
                }

                public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks remarks, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    unmarshallingcontext.pushObject(remarks);
                    remarks.setString(unmarshallingcontext.parseContentText());
                    unmarshallingcontext.popObject();
                    return remarks;
                }

                /**
                 * Unlike Message, the type attribute is written without a null check; its text
                 * comes from Type._jibx_serialize, which turns a null type into null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Remarks remarks, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(remarks);
                    marshallingcontext.attribute(0, "type", Type._jibx_serialize(remarks.getType()));
                    marshallingcontext.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Remarks remarks, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(remarks);
                    marshallingcontext.writeContent(remarks.getString());
                    marshallingcontext.popObject();
                }

                public String getString() {
                    return string;
                }

                public void setString(String value) {
                    string = value;
                }

                public Type getType() {
                    return type;
                }

                public void setType(Type value) {
                    type = value;
                }

                private String string;
                private Type type;

                /**
                 * Remark types, each carrying the exact XML text it maps to; for E_O1 and E_O2
                 * that text ("EO1", "EO2") differs from the constant name, so lookups go through
                 * xmlValue rather than name.
                 */
                public enum Type implements Serializable
                {
                    ENS("ENS"),
                    END("END"),
                    ENO("ENO"),
                    E_O1("EO1"),
                    E_O2("EO2"),
                    EOD("EOD"),
                    RES("RES"),
                    ERR("ERR"),
                    RTE("RTE"),
                    MSK("MSK"),
                    RMK("RMK");

                    public String xmlValue()
                    {
                        return value;
                    }

                    /**
                     * Scans the constants in declaration order and returns the first whose XML
                     * text equals the input, or null when none matches, including for null input.
                     * The comparison is case-sensitive: convert("RMK") returns RMK but
                     * convert("rmk") returns null.
                     */
                    public static Type convert(String text)
                    {
                        Type types[] = values();
                        for(int i = 0; i < types.length; i++)
                        {
                            Type inst = types[i];
                            if(inst.xmlValue().equals(text))
                                return inst;
                        }

                        return null;
                    }

                    /**
                     * Null-safe mapping from a constant to its XML text: null gives null, E_O2
                     * gives "EO2".
                     */
                    public static String _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_serialize(Type inst)
                    {
                        if(inst == null)
                            return null;
                        else
                            return inst.xmlValue();
                    }

                    /**
                     * Short delegate used by the Remarks marshal hook.
                     */
                    public static String _jibx_serialize(Type inst)
                    {
                        return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_serialize(inst);
                    }

                    /**
                     * Null text returns null; otherwise the constants are scanned from last to
                     * first and the first match is returned. Unlike convert, unmatched text throws
                     * JiBXException whose message names the rejected text and the enum class,
                     * which stops the unmarshal of the whole document.
                     */
                    public static Type _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_deserialize(String text)
                        throws JiBXException
                    {
                        if(text == null)
                            return null;
                        Type types[] = values();
                        int i = types.length;
                        do
                        {
                            // Pre-decrement: with eleven constants i starts at 11, so the first
                            // check is index 10 (RMK); the loop breaks once i reaches -1 with
                            // nothing found.
                            if(--i < 0)
                                break;
                            if(text.equals(types[i].xmlValue()))
                                return types[i];
                        } while(true);
                        StringBuffer stringbuffer = new StringBuffer();
                        stringbuffer.append("No match found for value '");
                        stringbuffer.append(text);
                        stringbuffer.append("' in enum class com.zendanix.services.sp.pd.v35.PriceQuoteInfo$Details$MessageInfo$Remarks$Type");
                        throw new JiBXException(stringbuffer.toString());
                    }

                    /**
                     * Short delegate used by the Remarks unmarshalAttr hook.
                     */
                    public static Type _jibx_deserialize(String text)
                        throws JiBXException
                    {
                        return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_deserialize(text);
                    }

                    /**
                     * XML text of the constant, fixed when the constant is built.
                     */
                    private final String value;

                    private Type(String value)
                    {
                        this.value = value;
                    }
                }

            }

            /**
             * One baggage disclosure: element text plus an optional free-text type attribute that
             * is not checked against any enum.
             */
            public static class BaggageDisclosure implements Serializable
            {
                public static BaggageDisclosure JiBX_sabre_core_newinstance_1_0(BaggageDisclosure baggagedisclosure,
                    UnmarshallingContext unmarshallingcontext) throws JiBXException
                {
                    if(baggagedisclosure == null)
                        baggagedisclosure = new BaggageDisclosure();
                    return baggagedisclosure;
                }

                /**
                 * The type attribute is optional with a default of null and is stored without
                 * trimming, unlike Message's number.
                 */
                public static BaggageDisclosure JiBX_sabre_core_unmarshalAttr_1_0(BaggageDisclosure baggagedisclosure,
                    UnmarshallingContext unmarshallingcontext) throws JiBXException
                {
                    unmarshallingcontext.pushTrackedObject(baggagedisclosure);
                    baggagedisclosure.setType(unmarshallingcontext.attributeText(null, "type", null));
                    unmarshallingcontext.popObject();
                    return baggagedisclosure;
                }

                public static BaggageDisclosure JiBX_sabre_core_unmarshal_1_0(BaggageDisclosure baggagedisclosure,
                    UnmarshallingContext unmarshallingcontext) throws JiBXException
                {
                    unmarshallingcontext.pushObject(baggagedisclosure);
                    baggagedisclosure.setString(unmarshallingcontext.parseContentText());
                    unmarshallingcontext.popObject();
                    return baggagedisclosure;
                }

                /**
                 * Writes the type attribute only when it is set, so a null type gives no
                 * attribute.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageDisclosure baggagedisclosure, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(baggagedisclosure);
                    if(baggagedisclosure.getType() != null)
                        marshallingcontext.attribute(0, "type", baggagedisclosure.getType());
                    marshallingcontext.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageDisclosure baggagedisclosure, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(baggagedisclosure);
                    marshallingcontext.writeContent(baggagedisclosure.getString());
                    marshallingcontext.popObject();
                }

                public String getString() {
                    return string;
                }

                public void setString(String value) {
                    string = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    type = value;
                }

                private String string;
                private String type;
            }

            /**
             * Returns the given MessageInfo when present so its existing lists can be reused;
             * creates a new one only for null.
             */
            public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo messageinfo, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                if(messageinfo == null)
                    messageinfo = new MessageInfo();
                return messageinfo;
            }

            /**
             * Reads child elements strictly in order: messages, remarks, PricingParameters,
             * ManualInputMessage, then baggage disclosures. The marshal hook writes the same
             * order, so changing one sequence without the other breaks round trips.
             */
            public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo messageinfo, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                unmarshallingcontext.pushTrackedObject(messageinfo);
                // When the adapter's test returns false the list is set to null, replacing the
                // default empty ArrayList, so getters can return null after unmarshalling.
                // Otherwise the current list is passed through the adapter's newinstance and
                // unmarshal, and their result is stored.
                messageinfo.setMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4581(unmarshallingcontext) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4582(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(messageinfo.getMessageList(),
                    unmarshallingcontext), unmarshallingcontext));
                messageinfo.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4582(unmarshallingcontext) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4583(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(messageinfo.getRemarkList(),
                    unmarshallingcontext), unmarshallingcontext));
                // Both text elements are optional; a missing element leaves the field null.
                messageinfo.setPricingParameters(unmarshallingcontext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PricingParameters", null));
                messageinfo.setManualInputMessage(unmarshallingcontext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ManualInputMessage", null));
                messageinfo.setBaggageDisclosureList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4583(unmarshallingcontext) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4584(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(messageinfo.getBaggageDisclosureList(),
                    unmarshallingcontext), unmarshallingcontext));
                unmarshallingcontext.popObject();
                return messageinfo;
            }

            /**
             * Mirrors the unmarshal order. A null list is skipped and writes nothing, while an
             * empty list is still handed to the adapter.
             */
            public static void JiBX_sabre_core_marshal_1_0(MessageInfo messageinfo, MarshallingContext marshallingcontext)
                throws JiBXException
            {
                marshallingcontext.pushObject(messageinfo);
                MarshallingContext context = marshallingcontext;
                List<Message> messages = messageinfo.getMessageList();
                if(messages != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4670(messages, marshallingcontext);
                List<Remarks> remarks = messageinfo.getRemarkList();
                if(remarks != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4671(remarks, marshallingcontext);
                // The namespace index 15 is passed as given; each text element is written only
                // when its value is non-null.
                if(messageinfo.getPricingParameters() != null)
                    context = context.element(15, "PricingParameters", messageinfo.getPricingParameters());
                if(messageinfo.getManualInputMessage() != null)
                    context.element(15, "ManualInputMessage", messageinfo.getManualInputMessage());
                List<BaggageDisclosure> baggageDisclosures = messageinfo.getBaggageDisclosureList();
                if(baggageDisclosures != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4672(baggageDisclosures, marshallingcontext);
                marshallingcontext.popObject();
            }

            public List<Message> getMessageList() {
                return messageList;
            }

            public void setMessageList(List<Message> value) {
                messageList = value;
            }

            public List<Remarks> getRemarkList() {
                return remarkList;
            }

            public void setRemarkList(List<Remarks> value) {
                remarkList = value;
            }

            public String getPricingParameters() {
                return pricingParameters;
            }

            public void setPricingParameters(String value) {
                pricingParameters = value;
            }

            public String getManualInputMessage() {
                return manualInputMessage;
            }

            public void setManualInputMessage(String value) {
                manualInputMessage = value;
            }

            public List<BaggageDisclosure> getBaggageDisclosureList() {
                return baggageDisclosureList;
            }

            public void setBaggageDisclosureList(List<BaggageDisclosure> value) {
                baggageDisclosureList = value;
            }

            /**
             * Lists start empty so a new instance can take items without a null check;
             * unmarshalling may later replace them with null.
             */
            private List<Message> messageList = new ArrayList<>();
            private List<Remarks> remarkList = new ArrayList<>();
            private String pricingParameters;
            private String manualInputMessage;
            private List<BaggageDisclosure> baggageDisclosureList = new ArrayList<>();
        }

        /**
         * Quote kinds stored in Details.type; unlike Remarks.Type these constants carry no
         * separate XML text.
         */
        public enum Type implements Serializable
        {
            PQ,
            PQR,
            PQRE,
            PQRR
        }

        private Type type;
        private BigInteger number;
    }

}

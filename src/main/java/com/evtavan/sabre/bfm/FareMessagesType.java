/*
 * Carries a list of fare messages. Each Message holds an airline code, type, fail code and info
 * text, all as XML attributes. Unmarshal and marshal hand the whole list to collection routines in
 * JiBX_sabre_coreMungeAdapter. The test method asks that adapter whether a message element comes
 * next. Message itself offers only newinstance and attribute-level hooks, so everything a message
 * holds travels in its start tag.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains fare-related messages.
 */
public class FareMessagesType implements Serializable {

    /**
     * All four fields are optional attributes. An absent attribute reads as null, and a null field
     * writes no attribute.
     */
    public static class Message implements Serializable {
        private String airlineCode;

        /**
         * Type indicates the type of response message itself.
         */
        private String type;

        /**
         * FailCode indicates the failure code of the message, if applicable.
         */
        private Short failCode;

        private String info;

        public String getAirlineCode() {
            return airlineCode;
        }

        public void setAirlineCode(String value) {
            airlineCode = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            type = value;
        }

        public Short getFailCode() {
            return failCode;
        }

        public void setFailCode(Short value) {
            failCode = value;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String value) {
            info = value;
        }

        /**
         * Reuses the given message when it is non-null. A new one is created only when null is
         * passed.
         */
        public static Message JiBX_sabre_core_newinstance_1_0(Message object,
                UnmarshallingContext ctx) throws JiBXException {
            if(object==null) object = new Message();
            return object;
        }

        public static Message JiBX_sabre_core_unmarshalAttr_1_0(Message object,
                UnmarshallingContext ctx) throws JiBXException {
            // Must be called while the message's start tag is current, since every value is read
            // from its attributes.
            ctx.pushTrackedObject(object); // unmarshalling stack mark
            // begin unmarshal attribute AirlineCode - java.lang.String
            object.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
            // end unmarshal attribute AirlineCode
            // begin unmarshal attribute Type - java.lang.String
            object.setType(ctx.attributeText(null, "Type", null));
            // end unmarshal attribute Type
            // begin unmarshal attribute FailCode - java.lang.Short
            String failCodeText = WhitespaceConversions.trim(ctx.attributeText(null, "FailCode", null));
            // The text is trimmed before parsing, so " 12 " becomes 12. Text that is not a number,
            // or is outside the short range (for example "40000"), makes the Short constructor
            // throw NumberFormatException.
            object.setFailCode(failCodeText == null ? null : new Short(failCodeText));
            // end unmarshal attribute FailCode
            // begin unmarshal attribute Info - java.lang.String
            object.setInfo(ctx.attributeText(null, "Info", null));
            // end unmarshal attribute Info
            ctx.popObject();
            // completed unmarshalling of object
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Message object,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // begin marshal attribute AirlineCode - java.lang.String
            MarshallingContext mctx1 = ctx;
            String val2 = object.getAirlineCode();
            if (val2 != null) {
                // Each attribute call returns the context for the next one. mctx1 keeps the chain
                // valid even when earlier attributes are skipped.
                mctx1 = ctx.attribute(0, "AirlineCode", val2);
            }
            // end marshal attribute AirlineCode
            // begin marshal attribute Type - java.lang.String
            String val3 = object.getType();
            if (val3 != null) {
                mctx1 = mctx1.attribute(0, "Type", val3);
            }
            // end marshal attribute Type
            // begin marshal attribute FailCode - java.lang.String
            Short val4 = object.getFailCode();
            if (val4 != null) {
                // FailCode is written in decimal form, so 12 becomes "12", which the
                // trim-and-parse step on read turns back into 12.
                mctx1 = mctx1.attribute(0, "FailCode", val4.toString());
            }
            // end marshal attribute FailCode
            // begin marshal attribute Info - java.lang.String
            String val5 = object.getInfo();
            if (val5 != null) {
                // The returned context is not kept because no further attribute is written.
                mctx1.attribute(0, "Info", val5);
            }
            // end marshal attribute Info
            ctx.popObject();
        }
    }

    /**
     * Starts as an empty list. Unmarshal passes it to the adapter's newinstance and stores
     * whatever list the adapter returns.
     */
    private List<Message> messageList = new ArrayList<Message>();

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<Message> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    public static FareMessagesType JiBX_sabre_core_newinstance_1_0(FareMessagesType object,
            UnmarshallingContext ctx) throws JiBXException {
        if(object==null) object = new FareMessagesType();
        return object;
    }

    public static FareMessagesType JiBX_sabre_core_unmarshal_1_0(FareMessagesType object,
            UnmarshallingContext ctx) throws JiBXException {
        // The adapter fills or replaces the list. Its result always becomes the stored list, so a
        // setter-supplied list may be swapped out.
        ctx.pushTrackedObject(object); // unmarshalling stack mark
        // begin unmarshal simple-factory-bound collection - [Message]
        object.setMessageList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_393(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getMessageList(), ctx), ctx));
        // end unmarshal simple-factory-bound collection - [Message]
        ctx.popObject();
        // completed unmarshalling of object
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(FareMessagesType object,
            MarshallingContext ctx) throws JiBXException {
        // The list goes straight to the adapter, which writes one message element per entry.
        ctx.pushObject(object);
        // begin marshal simple-factory-bound collection - [Message]
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_486(object.getMessageList(), ctx);
        // end marshal simple-factory-bound collection - [Message]
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The decision is left to the adapter, so this type is present exactly when the adapter
        // sees a message element.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4723(ctx);
    }
}

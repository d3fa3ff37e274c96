/*
 * Wraps a single PaymentCard child element and maps it with the JiBX runtime. The outer class
 * handles the child element's tags and hands its attributes to the nested PaymentCard class, which
 * holds two optional strings. On input the parser must sit on the PaymentCard start tag while the
 * attributes are read, and it then moves past the start and end tags. On output the start tag is
 * opened, the attributes are added, and the tag is closed as an empty element.
 */
package com.zendanix.eps.schemas;

public class SearchPaymentFormType implements java.io.Serializable {

    private PaymentCard paymentCard;

    public SearchPaymentFormType() {
    }

    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    public void setPaymentCard(PaymentCard paymentCard) {
        this.paymentCard = paymentCard;
    }

    public static SearchPaymentFormType JiBX_sabre_core_newinstance_1_0(SearchPaymentFormType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new SearchPaymentFormType();
        }
        return obj;
    }

    public static SearchPaymentFormType JiBX_sabre_core_unmarshal_1_0(SearchPaymentFormType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // parseToStartTag throws unless the next start tag is PaymentCard in the expected
        // namespace, so the child element is required.
        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
        // The attributes are read while the parser still sits on the start tag, which is why this
        // call comes before parsePastStartTag. An existing card, if any, is reused.
        obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(),
                ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
        // The element is treated as having no content: after its start tag the parser moves
        // straight past its end tag.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SearchPaymentFormType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        PaymentCard paymentCardObj;
        org.jibx.runtime.impl.MarshallingContext mc2;
        ctx.pushObject(obj);
        // Opens the element and declares the binding's namespace prefixes on it
        mc2 = ctx.startTagNamespaces(17, "PaymentCard",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"",
                    "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                    "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        {
            // The card must be non-null here, because marshalAttr calls its getters directly and a
            // null card fails with a NullPointerException.
            paymentCardObj = obj.getPaymentCard();
            PaymentCard.JiBX_sabre_core_marshalAttr_1_0(paymentCardObj,
                    ctx);
        }
        // Attributes can only be added while the start tag is open, so this close must follow the
        // attribute writes. It ends the element as empty.
        mc2.closeStartEmpty();
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ictx
                = (org.jibx.runtime.IUnmarshallingContext) ctx;
        // Returns true only when the next start tag is PaymentCard in the binding's namespace.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PaymentCard")) {
            return true;
        }
        return false;
    }

    public static class PaymentCard implements java.io.Serializable {

        private String bankCardVendorCode;
        private String cardNumber;

        public PaymentCard() {
        }

        public String getBankCardVendorCode() {
            return bankCardVendorCode;
        }

        public void setBankCardVendorCode(String bankCardVendorCode) {
            this.bankCardVendorCode = bankCardVendorCode;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            // An existing card is refilled rather than replaced.
            if (obj == null) {
                obj = new PaymentCard();
            }
            return obj;
        }

        public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // Both attributes default to null when absent, so a card element may carry neither.
            obj.setBankCardVendorCode(ctx.attributeText(null, "BankCardVendorCode", null));
            obj.setCardNumber(ctx.attributeText(null, "CardNumber", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext mc
                    = ctx;
            // Null fields are skipped, so a card with neither value is written as a bare element.
            if (obj.getBankCardVendorCode() != null) {
                mc = mc.attribute(0, "BankCardVendorCode", obj.getBankCardVendorCode());
            }
            if (obj.getCardNumber() != null) {
                mc.attribute(0, "CardNumber", obj.getCardNumber());
            }
            ctx.popObject();
        }

    }
    // Additional binding lists

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}

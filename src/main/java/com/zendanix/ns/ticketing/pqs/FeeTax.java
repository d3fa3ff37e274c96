/*
 * Holds a fee tax with a required Amount child, a code attribute and an optional paid flag, and
 * maps it to and from XML through JiBX contexts. A read goes through newinstance, then
 * unmarshalAttr for code and paid while the start tag is current, then unmarshal for the Amount
 * element. A write runs marshalAttr before the caller closes the start tag, and marshal afterwards
 * for the Amount. The paid flag is a Boolean object, so it can be null when the attribute is
 * absent, and it is written only when set.
 */
package com.zendanix.ns.ticketing.pqs;

public class FeeTax implements java.io.Serializable
{
    private Amount amount;

    private java.lang.String code;

    private java.lang.Boolean paid;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.Boolean getPaid() {
        return paid;
    }

    public void setPaid(java.lang.Boolean paid) {
        this.paid = paid;
    }

    /**
     * Reuses the object passed in when there is one; only a null argument creates a new, empty
     * instance.
     */
    public static FeeTax JiBX_sabre_core_newinstance_1_0(final FeeTax feeTax_instance, final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        FeeTax feeTax_dup;
        if(feeTax_instance==null) {
            feeTax_dup = new FeeTax();
        }else {
            feeTax_dup = feeTax_instance;
        }
        return feeTax_dup;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        boolean isPresent;
        // The non-short-circuit | evaluates both hasAttribute calls, and the leading false leaves
        // the result unchanged, so the method is true when code, paid or both are present.
        isPresent = false|unmarshallingContext.hasAttribute((String)null, "code")|unmarshallingContext.hasAttribute((String)null, "paid");
        return isPresent;
    }

    public static FeeTax JiBX_sabre_core_unmarshalAttr_1_0(final FeeTax feeTax_instance , final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        unmarshallingContext.pushTrackedObject(feeTax_instance);
        // Reads code with no default, unlike the paid attribute below, so code is read as
        // required.
        feeTax_instance.setCode(unmarshallingContext.attributeText((String)null, "code"));
        java.lang.String text_paid_1;
        java.lang.Boolean value_paid_1;
        // The null default makes paid optional, and an absent attribute leaves the field null.
        text_paid_1 = unmarshallingContext.attributeText((String)null, "paid", (String)null);
        // The text is trimmed before conversion, so " true " becomes Boolean.TRUE through
        // Utility.deserializeBoolean.
        text_paid_1 = org.jibx.runtime.WhitespaceConversions.trim(text_paid_1);
        if(text_paid_1!=null) {
            value_paid_1 = org.jibx.runtime.Utility.deserializeBoolean(text_paid_1);
        }else {
            value_paid_1 = null;
        }
        feeTax_instance.setPaid(value_paid_1);
        unmarshallingContext.popObject();
        return feeTax_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(final FeeTax feeTax_instance, final org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
        marshallingContext.pushObject(feeTax_instance);
        // The code attribute is written with no null check, matching its required read.
        marshallingContext.attribute(0, "code", feeTax_instance.getCode());
        if((feeTax_instance.getPaid())!=null) {
            // Utility.serializeBoolean turns the flag back into attribute text; a null flag writes
            // no paid attribute.
            marshallingContext.attribute(0, "paid", org.jibx.runtime.Utility.serializeBoolean(feeTax_instance.getPaid()));
        }
        marshallingContext.popObject();
        return;
    }

    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        boolean isPresent;
        // Checks only for Amount, the single child element that unmarshal reads.
        isPresent = unmarshallingContext.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        return isPresent;
    }

    public static FeeTax JiBX_sabre_core_unmarshal_1_0(final FeeTax feeTax_instance , final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        unmarshallingContext.pushObject(feeTax_instance);
        // Amount is required. The parser moves to its start tag, reads its attributes there, steps
        // past the start tag for its content and then past its end tag, in that order.
        unmarshallingContext.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        feeTax_instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(feeTax_instance.getAmount(), unmarshallingContext), unmarshallingContext));
        unmarshallingContext.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Reads Amount's content into the same Amount object that the attribute step just stored.
        feeTax_instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(feeTax_instance.getAmount(), unmarshallingContext));
        unmarshallingContext.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        unmarshallingContext.popObject();
        return feeTax_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(final FeeTax feeTax_instance, final org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
        marshallingContext.pushObject(feeTax_instance);
        // Opens the Amount start tag with the prefix table given by the two arrays and leaves it
        // open so that Amount's attributes can be added before closeStartContent.
        marshallingContext.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(feeTax_instance.getAmount(), marshallingContext);
        marshallingContext.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(feeTax_instance.getAmount(), marshallingContext);
        marshallingContext.endTag(16, "Amount");
        marshallingContext.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

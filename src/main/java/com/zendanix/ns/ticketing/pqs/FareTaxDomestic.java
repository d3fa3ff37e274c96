/*
 * Holds one domestic fare tax as an Amount, an optional airport code and a code attribute, and
 * maps it to and from XML through JiBX unmarshalling and marshalling contexts. A read goes through
 * newinstance to get an object, then unmarshalAttr to take the code attribute while the start tag
 * is current, then unmarshal to read the Amount child and then the optional AirportCode child. A
 * write follows the same pattern: marshalAttr emits the code attribute before the caller closes
 * the start tag, and marshal writes the Amount element, then AirportCode only if it is set. The
 * attrTest and test methods let a caller check whether this type's attributes or child elements
 * are at the current parse position.
 */
package com.zendanix.ns.ticketing.pqs;

public class FareTaxDomestic implements java.io.Serializable
{
    private Amount amount;

    private java.lang.String airportCode;

    private java.lang.String code;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public java.lang.String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(java.lang.String airportCode) {
        this.airportCode = airportCode;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    /**
     * Reuses the object passed in when there is one, so unmarshalling into an existing
     * FareTaxDomestic overwrites its fields in place; only a null argument yields a new, empty
     * instance.
     */
    public static FareTaxDomestic JiBX_sabre_core_newinstance_1_0(final FareTaxDomestic fareTaxDomestic_instance, final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        FareTaxDomestic fareTaxDomestic_dup;
        if(fareTaxDomestic_instance==null) {
            fareTaxDomestic_dup = new FareTaxDomestic();
        }else {
            fareTaxDomestic_dup = fareTaxDomestic_instance;
        }
        return fareTaxDomestic_dup;
    }

    public static FareTaxDomestic JiBX_sabre_core_unmarshalAttr_1_0(final FareTaxDomestic fareTaxDomestic_instance , final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        // The push makes this object the current owner while its attribute is read; the popObject
        // below must pair with it, or later pushes would see the wrong parent.
        unmarshallingContext.pushTrackedObject(fareTaxDomestic_instance);
        // Uses the form of attributeText with no default value, unlike the optional reads
        // elsewhere that pass a null default, so code is read as a required attribute.
        fareTaxDomestic_instance.setCode(unmarshallingContext.attributeText((String)null, "code"));
        unmarshallingContext.popObject();
        return fareTaxDomestic_instance;
    }

    public static FareTaxDomestic JiBX_sabre_core_unmarshal_1_0(final FareTaxDomestic fareTaxDomestic_instance , final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        unmarshallingContext.pushObject(fareTaxDomestic_instance);
        // Amount is required. parseToStartTag moves to its start tag so its attributes can be read
        // while the tag is current, parsePastStartTag then steps inside for the content, and
        // parsePastCurrentEndTag leaves it; reordering these steps would read attributes or
        // content from the wrong position.
        unmarshallingContext.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // The existing Amount, if any, is handed to Amount's newinstance, so repeated
        // unmarshalling into the same object updates the Amount it already holds.
        fareTaxDomestic_instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(fareTaxDomestic_instance.getAmount(), unmarshallingContext), unmarshallingContext));
        unmarshallingContext.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        fareTaxDomestic_instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(fareTaxDomestic_instance.getAmount(), unmarshallingContext));
        unmarshallingContext.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // The null default makes AirportCode optional: when the element is absent airportCode
        // becomes null instead of the read failing. It comes after Amount to match the order in
        // which marshal writes the two elements.
        fareTaxDomestic_instance.setAirportCode(unmarshallingContext.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode", (String)null));
        unmarshallingContext.popObject();
        return fareTaxDomestic_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(final FareTaxDomestic fareTaxDomestic_instance, final org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
        marshallingContext.pushObject(fareTaxDomestic_instance);
        // Written with no null check, matching the required read in unmarshalAttr; this must run
        // while the enclosing start tag is still open, before the caller closes it.
        marshallingContext.attribute(0, "code", fareTaxDomestic_instance.getCode());
        marshallingContext.popObject();
        return;
    }

    public static void JiBX_sabre_core_marshal_1_0(final FareTaxDomestic fareTaxDomestic_instance, final org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
        marshallingContext.pushObject(fareTaxDomestic_instance);
        // Opens the Amount start tag with the prefix table given by the two arrays and leaves it
        // open so that Amount's own attributes can be added before closeStartContent.
        marshallingContext.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(fareTaxDomestic_instance.getAmount(), marshallingContext);
        marshallingContext.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(fareTaxDomestic_instance.getAmount(), marshallingContext);
        marshallingContext.endTag(16, "Amount");
        // The null check matches the optional read, so an unset airport code produces no
        // AirportCode element at all.
        if((fareTaxDomestic_instance.getAirportCode())!=null) {
            marshallingContext.element(16, "AirportCode", fareTaxDomestic_instance.getAirportCode());
        }
        marshallingContext.popObject();
        return;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        boolean isPresent;
        // Reports only whether a code attribute exists on the current element, which lets a caller
        // decide whether to call unmarshalAttr.
        isPresent = unmarshallingContext.hasAttribute((String)null, "code");
        return isPresent;
    }

    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        boolean isPresent;
        // True when the current element is either of the two children that unmarshal reads, Amount
        // or AirportCode.
        isPresent = (unmarshallingContext.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"))||(unmarshallingContext.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode"));
        return isPresent;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

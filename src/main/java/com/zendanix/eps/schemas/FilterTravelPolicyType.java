/*
 * Wraps a single SabreTravelPolicy element and maps it to and from XML through the JiBX runtime.
 * Unmarshalling expects that element unconditionally and passes its content to
 * FilterSabreTravelPolicyType. Marshalling always writes it, declaring a set of namespace prefixes
 * on it before delegating its children. The static test reports whether the parser is on that
 * element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This data type holds a Sabre travel policy.
 */
public class FilterTravelPolicyType implements Serializable {

    private FilterSabreTravelPolicyType sabreTravelPolicy;

    public FilterTravelPolicyType() {

    }

    public FilterSabreTravelPolicyType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    public void setSabreTravelPolicy(FilterSabreTravelPolicyType sabreTravelPolicy) {
        this.sabreTravelPolicy = sabreTravelPolicy;
    }

    // Generated code:

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Construct "new" instance of target class using no-arg constructor.
     *
     * @param obj existing object
     * @param ctx unmarshalling context
     * @return resulting object
     * @throws JiBXException on error in unmarshalling process
     */
    public static FilterTravelPolicyType JiBX_sabre_core_newinstance_1_0
        (FilterTravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FilterTravelPolicyType();
        }
        return obj;
    }

    /**
     * Unmarshal child elements from XML into the object to be filled.
     *
     * @param obj filled object
     * @param ctx unmarshalling context
     * @return the filled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static FilterTravelPolicyType JiBX_sabre_core_unmarshal_1_0
        (FilterTravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException {
        // Stays on the context until popObject below, which keeps the stack balanced for the
        // caller.
        ctx.pushTrackedObject(obj);
        // unmarshal nested object fields
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
        // No isAt test guards this element, so it is treated as required, unlike the optional
        // fields of the other types; an existing child instance is reused when one is present.
        FilterSabreTravelPolicyType childobj = FilterSabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(), ctx);
        obj.setSabreTravelPolicy(FilterSabreTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(childobj, ctx));
        // finish with end tag
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (FilterTravelPolicyType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // No null check is made before the element is written, so the tag is always emitted.
        FilterSabreTravelPolicyType sabreTravelPolicy;
        sabreTravelPolicy = obj.getSabreTravelPolicy();
        // Declares namespaces on this element. The index array and the prefix array are paired by
        // position and both hold 32 entries, so adding or removing a prefix means changing both
        // arrays at the same position.
        ctx.startTagNamespaces(17, "SabreTravelPolicy", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
             "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
             "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        // open tag for nested object and marshal children
        FilterSabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(sabreTravelPolicy, ctx);
        // finish with end tag
        ctx.endTag(17, "SabreTravelPolicy");
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Only one element can start this type, so the test is a single position check.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
    }

}

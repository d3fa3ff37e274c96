/*
 * Holds a traveler profile filter with two optional parts, a customer and TPA_Extensions, and maps
 * it to and from XML through the JiBX runtime. Unmarshalling checks for Customer and then
 * TPA_Extensions, fills each one that is present and sets an absent one to null. Marshalling
 * writes them in the same order and skips nulls. The static test lets a caller ask whether the
 * parser is on either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterTravelerProfileType implements Serializable {

    private FilterCustomerType customer;

    /**
     * The field name keeps its leading capitals to match its getter and setter, while the XML
     * element is named TPA_Extensions.
     */
    private FilterTPAExtensionsType TPAExtensions;

    public FilterTravelerProfileType() {

    }

    public FilterCustomerType getCustomer() {
        return customer;
    }

    public void setCustomer(FilterCustomerType customer) {
        this.customer = customer;
    }

    public FilterTPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(FilterTPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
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
    public static FilterTravelerProfileType JiBX_sabre_core_newinstance_1_0
        (FilterTravelerProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // The given object is reused when there is one, so an existing profile can be refilled in
        // place.
        if (obj == null) {
            obj = new FilterTravelerProfileType();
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
    public static FilterTravelerProfileType JiBX_sabre_core_unmarshal_1_0
        (FilterTravelerProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject before the return, so the context stack is unchanged for the
        // caller.
        ctx.pushTrackedObject(obj);
        // test for optional field
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Customer")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            // then unmarshal object field
            FilterCustomerType childobj = FilterCustomerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ctx);
            // Customer has both attributes and content. Attributes are read while the parser is on
            // the start tag; after moving past it, the content is read into the same stored
            // instance.
            childobj = FilterCustomerType.JiBX_sabre_core_unmarshalAttr_1_0(childobj, ctx);
            obj.setCustomer(childobj);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            obj.setCustomer(FilterCustomerType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomer(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Customer");
        } else {
            // test failed, so set unmarshalled object to default value
            obj.setCustomer((FilterCustomerType)null);
        }
        // test for optional field
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
            // TPA_Extensions has no attributes, so the parser moves past the start tag directly,
            // with no parseToStartTag or attribute step.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
            // then unmarshal object field
            FilterTPAExtensionsType childobj = FilterTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx);
            // The child returned by unmarshal replaces the field, so a previously set extension
            // object is refilled rather than duplicated.
            obj.setTPAExtensions(FilterTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(childobj, ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
        } else {
            // test failed, so set unmarshalled object to default value
            obj.setTPAExtensions((FilterTPAExtensionsType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (FilterTravelerProfileType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // check if optional/nillable field is present
        if (obj.getCustomer() != null) {
            FilterCustomerType customer = obj.getCustomer();
            ctx.startTagAttributes(17, "Customer");
            FilterCustomerType.JiBX_sabre_core_marshalAttr_1_0(customer, ctx);
            // closeStartContent leaves the element open for child content, which needs the endTag
            // that follows.
            ctx.closeStartContent();
            FilterCustomerType.JiBX_sabre_core_marshal_1_0(customer, ctx);
            // finish with end tag
            ctx.endTag(17, "Customer");
        }
        // check if optional/nillable field is present
        if (obj.getTPAExtensions() != null) {
            FilterTPAExtensionsType tpaExtensions = obj.getTPAExtensions();
            // Plain startTag because no attributes are written for TPA_Extensions.
            ctx.startTag(17, "TPA_Extensions");
            // open tag for nested object and marshal children
            FilterTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
            // finish with end tag
            ctx.endTag(17, "TPA_Extensions");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is on either optional element, with Customer checked first,
        // matching the read order.
        return (ctx.isAt("http://www.zendanix.com/eps/schemas", "Customer") || ctx.isAt
            ("http://www.zendanix.com/eps/schemas", "TPA_Extensions"));
    }

}

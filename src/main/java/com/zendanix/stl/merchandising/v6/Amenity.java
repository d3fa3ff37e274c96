package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one amenity, bound to XML in the Merchandising v6 namespace; the JiBX methods
 * below read and write its fields in a fixed element order.
 */
public class Amenity implements Serializable {

    private String code;
    private String description;
    private Amount fee;
    private String id;

    /**
     * Get code
     */
    public String getCode() {
        return code;
    }

    /**
     * Set code
     */
    public void setCode(final String aValue) {
        code = aValue;
    }

    /**
     * Get description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description
     */
    public void setDescription(final String aValue) {
        description = aValue;
    }

    /**
     * Get fee
     */
    public Amount getFee() {
        return fee;
    }

    /**
     * Set fee
     */
    public void setFee(final Amount aValue) {
        fee = aValue;
    }

    /**
     * Get id
     */
    public String getId() {
        return id;
    }

    /**
     * Set id
     */
    public void setId(final String aValue) {
        id = aValue;
    }

    /** Constant holding text of JiBX binding definition used to marshal this class. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Writes the "id" attribute only; it must run between opening the start tag and closing it,
     * before any child content.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Amenity instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        
        // marshal each of the attributes in this mapping
        ctx.attribute(0, "id", instance.getId());
        
        // pop instance from stack
        ctx.popObject();
    }

    /**
     * Reads "id" with the two-argument attributeText, so a missing attribute is an error here
     * rather than a null.
     */
    public static Amenity JiBX_sabre_core_unmarshalAttr_1_0(Amenity instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // handle unmarshalling for each attribute defined for this mapping
        instance.setId(ctx.attributeText(null, "id"));
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the child elements in the order Code, Description, Fee; the reader expects this same
     * order.
     */
    public static void JiBX_sabre_core_marshal_1_0(Amenity instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        
        // marshal each of the component fields for the object
        MarshallingContext context = ctx.element(11, "Code", instance.getCode());
        // Code is always written, but Description and Fee are left out entirely when null.
        if (instance.getDescription() != null) {
            context.element(11, "Description", instance.getDescription());
        }
        if (instance.getFee() != null) {
            Amount obj =
                instance.getFee();
            // Fee attributes from Amount must be written before closeStartContent, and its decimal
            // content after it.
            ctx.startTagAttributes(11, "Fee");
            Amount.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(11, "Fee");
        }
        
        // pop instance from stack
        ctx.popObject();
    }

    public static Amenity JiBX_sabre_core_newinstance_1_0(Amenity instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // check for existing value, create only if absent
        if (instance == null) {
            instance = new Amenity();
        }
        return instance;
    }

    /**
     * Reads Code, then optional Description, then optional Fee, in the same order the marshaller
     * writes them.
     */
    public static Amenity JiBX_sabre_core_unmarshal_1_0(Amenity instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // extract value for each component of the structure
        instance.setCode(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Code"));
        // The null default makes Description optional; an absent element leaves the field null.
        instance.setDescription(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Description", null));
        // Fee is read in two passes: attributes on the start tag first, then the element content.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Fee")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Fee");
            instance.setFee(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                Amount.JiBX_sabre_core_newinstance_1_0(instance.getFee(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Fee");
            instance.setFee(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getFee(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Fee");
        } else {
            // An absent Fee clears any value that was already on a reused instance.
            instance.setFee((Amount)null);
        }
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * True only when the "id" attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id");
    }

    /**
     * True when the parser is at any of this type's child elements, so an instance with any of
     * them can be recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Code") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Description") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Fee");
    }

}

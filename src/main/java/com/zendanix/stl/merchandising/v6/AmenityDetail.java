/*
 * AmenityDetail is an amenity with extra secondary and supplier codes, a taxes list, a URI and a
 * price type reference, and it holds the JiBX hooks that read and write it as XML in the
 * Merchandising v6 namespace. Reading first creates or reuses an instance and takes the id
 * attribute through Amenity. It then reads child elements in a fixed order: Amenity's Code,
 * Description and Fee, then SecondaryCode, SupplierCode, the taxes through the munge adapter, URI
 * and PriceTypeRef. Writing uses the same order and leaves out null optional parts. Each static
 * step pushes the instance on the context stack and pops it before returning, so pushes and pops
 * must stay paired.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Code, description, fee and id come from Amenity, and of these only id is an attribute, so this
 * class adds no attributes and its attribute steps just delegate.
 */
public class AmenityDetail extends Amenity
    implements Serializable, IUnmarshallable, IMarshallable {

    private Code secondaryCode;
    private Code supplierCode;
    /**
     * Starts empty, but unmarshalling replaces it with null when the adapter's test finds no taxes
     * at the current position, so callers must allow null after a read.
     */
    private List<Taxes> taxeList = new ArrayList<>();
    private String URI;
    private String priceTypeRef;

    /**
     * Get secondaryCode
     */
    public Code getSecondaryCode() {
        return secondaryCode;
    }

    /**
     * Set secondaryCode
     */
    public void setSecondaryCode(final Code aValue) {
        secondaryCode = aValue;
    }

    /**
     * Get supplierCode
     */
    public Code getSupplierCode() {
        return supplierCode;
    }

    /**
     * Set supplierCode
     */
    public void setSupplierCode(final Code aValue) {
        supplierCode = aValue;
    }

    /**
     * Get taxeList
     */
    public List<Taxes> getTaxeList() {
        return taxeList;
    }

    /**
     * Set taxeList
     */
    public void setTaxeList(final List<Taxes> aValue) {
        taxeList = aValue;
    }

    /**
     * Get URI
     */
    public String getURI() {
        return URI;
    }

    /**
     * Set URI
     */
    public void setURI(final String aValue) {
        URI = aValue;
    }

    /**
     * Get priceTypeRef
     */
    public String getPriceTypeRef() {
        return priceTypeRef;
    }

    /**
     * Set priceTypeRef
     */
    public void setPriceTypeRef(final String aValue) {
        priceTypeRef = aValue;
    }

    /** Constant holding text of JiBX binding definition used to marshal this class. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returning the instance passed in lets an object supplied by the caller be filled in place; a
     * new one is built only when it is null.
     */
    public static AmenityDetail JiBX_sabre_core_newinstance_2_0(AmenityDetail instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // check for existing value, create only if absent
        if (instance == null) {
            instance = new AmenityDetail();
        }
        return instance;
    }

    /**
     * Only the inherited id attribute is read here, while the parser is still on the start tag.
     */
    public static AmenityDetail JiBX_sabre_core_unmarshalAttr_2_0(AmenityDetail instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // unmarshal superclass
        Amenity.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * Each step consumes elements in sequence, so the read order must match the document order; an
     * element out of place fails its isAt test and its field is set to null.
     */
    public static AmenityDetail JiBX_sabre_core_unmarshal_2_0(AmenityDetail instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // unmarshal superclass
        Amenity.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        // When the element is absent the field is set to null, so a reused instance keeps no
        // earlier code.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode");
            // Attributes are read while the parser sits on the start tag, and content only after
            // parsePastStartTag; the existing secondary code is reused if present.
            instance.setSecondaryCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(
                Code.JiBX_sabre_core_newinstance_1_0(instance.getSecondaryCode(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode");
            instance.setSecondaryCode(Code.JiBX_sabre_core_unmarshal_1_0(instance.getSecondaryCode(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode");
        } else {
            instance.setSecondaryCode((Code)null);
        }
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SupplierCode")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SupplierCode");
            instance.setSupplierCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(
                Code.JiBX_sabre_core_newinstance_1_0(instance.getSupplierCode(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SupplierCode");
            instance.setSupplierCode(Code.JiBX_sabre_core_unmarshal_1_0(instance.getSupplierCode(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SupplierCode");
        } else {
            instance.setSupplierCode((Code)null);
        }
        // A false adapter test yields null rather than an empty list; otherwise the current list
        // passes through the adapter's newinstance and is filled by its unmarshal.
        instance.setTaxeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1257(ctx) ?
            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1257(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxeList(), ctx), ctx)));
        // The null default makes both elements optional, so a missing URI or PriceTypeRef reads as
        // null.
        instance.setURI(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "URI", null));
        instance.setPriceTypeRef(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "PriceTypeRef", null));
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal this instance through the unmarshaller registered for its mapping.
     * 
     * @param ictx object holding the unmarshalling context
     * @exception JiBXException on error in conversions or traversal to other objects
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws JiBXException {
        // The class name is the key for the registered unmarshaller, so it must stay equal to
        // JiBX_getName.
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.AmenityDetail").unmarshal(this, ictx);
    }

    /**
     * Get name for mapping element designator.
     * 
     * @return name
     */
    public String JiBX_getName() {
        // Same string as the marshaller and unmarshaller lookup keys; changing one without the
        // others breaks dispatch.
        return "com.zendanix.stl.merchandising.v6.AmenityDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(AmenityDetail instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        
        // marshal superclass first
        Amenity.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        
        // pop instance from stack
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(AmenityDetail instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        // element() returns a context for chaining, and the URI call's result is kept so
        // PriceTypeRef is written on that same context.
        MarshallingContext context = ctx;
        
        // marshal superclass first
        Amenity.JiBX_sabre_core_marshal_1_0(instance, ctx);
        
        // marshal each of the component fields for the object
        if (instance.getSecondaryCode() != null) {
            // The start tag stays open for Code's attributes, closeStartContent ends it before the
            // content, and endTag closes it after.
            Code secondary =
                instance.getSecondaryCode();
            ctx.startTagAttributes(11, "SecondaryCode");
            Code.JiBX_sabre_core_marshalAttr_1_0(secondary, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(secondary, ctx);
            ctx.endTag(11, "SecondaryCode");
        }
        if (instance.getSupplierCode() != null) {
            Code supplier =
                instance.getSupplierCode();
            ctx.startTagAttributes(11, "SupplierCode");
            Code.JiBX_sabre_core_marshalAttr_1_0(supplier, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(supplier, ctx);
            ctx.endTag(11, "SupplierCode");
        }
        // A null list writes nothing at all, while an empty list is still passed to the adapter.
        List taxes =
            instance.getTaxeList();
        if (taxes != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1258(taxes, ctx);
        }
        // Null values are left out, which matches the null defaults used when reading.
        if (instance.getURI() != null) {
            context = context.element(11, "URI", instance.getURI());
        }
        if (instance.getPriceTypeRef() != null) {
            context.element(11, "PriceTypeRef", instance.getPriceTypeRef());
        }
        
        // pop instance from stack
        ctx.popObject();
    }

    /**
     * Marshal this instance through the marshaller registered for its mapping.
     * 
     * @param ictx object holding the marshalling context
     * @exception JiBXException on error in conversions or traversal to other objects
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.AmenityDetail").marshal(this, ictx);
    }

    /**
     * True only when the id attribute is present, since id is the sole attribute in the mapping.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Amenity.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * True when the parser is on any element name this mapping can hold, the inherited ones
     * included, or when the adapter's taxes test passes.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Amenity.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SupplierCode") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1257(ctx) || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "URI") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceTypeRef");
    }

}

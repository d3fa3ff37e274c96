/*
 * Extends the described price or tax entry with two optional nested codes and an optional URI.
 * Unmarshalling first reads the parent's Code and Description, then in order an optional
 * SecondaryCode, an optional SupplierCode and an optional URI. Marshalling writes them in the same
 * order and omits any that are null. Each nested code element goes through Code's static methods
 * in two phases: its attributes while on the start tag, then its content after stepping past the
 * tag. The id attribute comes only from the parent's attribute methods.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceAndTaxDescriptionDetail extends PriceAndTaxDescription1 implements java.io.Serializable
{
    private Code secondaryCode;
    private Code supplierCode;
    private String URI;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public Code getSecondaryCode() {
        return secondaryCode;
    }
    
    public void setSecondaryCode(Code secondaryCode) {
        this.secondaryCode = secondaryCode;
    }
    
    public Code getSupplierCode() {
        return supplierCode;
    }
    
    public void setSupplierCode(Code supplierCode) {
        this.supplierCode = supplierCode;
    }
    
    public String getURI() {
        return URI;
    }
    
    public void setURI(String URI) {
        this.URI = URI;
    }
    
    public static PriceAndTaxDescriptionDetail JiBX_sabre_core_newinstance_2_0(PriceAndTaxDescriptionDetail instance, UnmarshallingContext uctx) throws JiBXException 
    {
        if (instance == null) {
        instance = new PriceAndTaxDescriptionDetail();
        }
        return instance;
    }
    
    public static PriceAndTaxDescriptionDetail JiBX_sabre_core_unmarshalAttr_2_0(PriceAndTaxDescriptionDetail instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        // This class adds no attributes, so the attribute pass is exactly the parent's id
        // handling.
        uctx.pushTrackedObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_unmarshalAttr_1_0(instance, uctx);
        uctx.popObject();
        return instance;
    }
    
    public static PriceAndTaxDescriptionDetail JiBX_sabre_core_unmarshal_2_0(PriceAndTaxDescriptionDetail instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        uctx.pushObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_unmarshal_1_0(instance, uctx);
        // Checks for the optional element before parsing it. If the next element is anything else,
        // the field is set to null below, so a refilled instance does not keep a value from an
        // earlier use.
        if (uctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode")) {
        uctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode");
        // newinstance reuses any Code already in the field. Its attributes are read while the
        // parser still sits on the start tag, and only then does the parser move past the tag to
        // read the content.
        instance.setSecondaryCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(instance.getSecondaryCode(), uctx), uctx));
        uctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode");
        instance.setSecondaryCode(Code.JiBX_sabre_core_unmarshal_1_0(instance.getSecondaryCode(), uctx));
        // Consumes the matching end tag so the parser is positioned for SupplierCode or URI.
        uctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode");
        }
        else {
        instance.setSecondaryCode((Code)null);
        }
        if (uctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SupplierCode")) {
        uctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SupplierCode");
        // Same two-phase sequence as SecondaryCode; it must follow that element because the reads
        // run in document order.
        instance.setSupplierCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(instance.getSupplierCode(), uctx), uctx));
        uctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SupplierCode");
        instance.setSupplierCode(Code.JiBX_sabre_core_unmarshal_1_0(instance.getSupplierCode(), uctx));
        uctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SupplierCode");
        }
        else {
        instance.setSupplierCode((Code)null);
        }
        // The null default makes URI optional: an absent element leaves the field null.
        instance.setURI(uctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "URI", null));
        uctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_2_0(PriceAndTaxDescriptionDetail instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_marshalAttr_1_0(instance, mctx);
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(PriceAndTaxDescriptionDetail instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_marshal_1_0(instance, mctx);
        if (instance.getSecondaryCode() != null) {
        Code value_ = instance.getSecondaryCode();
        // The start tag is left open so that Code can add its attributes; closeStartContent must
        // follow before any child content is written.
        mctx.startTagAttributes(11, "SecondaryCode");
        Code.JiBX_sabre_core_marshalAttr_1_0(value_, mctx);
        mctx.closeStartContent();
        Code.JiBX_sabre_core_marshal_1_0(value_, mctx);
        mctx.endTag(11, "SecondaryCode");
        }
        if (instance.getSupplierCode() != null) {
        Code value_ = instance.getSupplierCode();
        mctx.startTagAttributes(11, "SupplierCode");
        Code.JiBX_sabre_core_marshalAttr_1_0(value_, mctx);
        mctx.closeStartContent();
        Code.JiBX_sabre_core_marshal_1_0(value_, mctx);
        mctx.endTag(11, "SupplierCode");
        }
        // URI is written only when it is set, matching its optional read.
        if (instance.getURI() != null) mctx.element(11, "URI", instance.getURI());
        mctx.popObject();
    }
    
    /**
     * This class has no attributes of its own, so the check is the parent's id test.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext uctx)  throws JiBXException
    {
        return PriceAndTaxDescription1.JiBX_sabre_core_attrTest_1_0(uctx);
    }
    
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext uctx)  throws JiBXException
    {
        // True when the parser sits on any element this type can begin with. For example, a lone
        // URI element qualifies even without Code.
        if (PriceAndTaxDescription1.JiBX_sabre_core_test_1_0(uctx) || uctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SecondaryCode") || uctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SupplierCode") || uctx.isAt("http://stl.zendanix.com/Merchandising/v6", "URI")) {
        return true;
        }
        else {
        return false;
        }
    }
    
}

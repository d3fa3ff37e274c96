/*
 * Holds a code, an optional description and an id attribute, and maps them to and from XML. The
 * attribute methods read or write only id. The content methods read or write the Code and
 * Description child elements in that fixed order. The attrTest and test methods let a caller
 * decide from the current parse position whether this type's attribute or content is present.
 * Subclasses reuse these 1_0 methods for their inherited fields.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceAndTaxDescription1 implements java.io.Serializable
{
    private String code;
    private String description;
    private String id;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public static PriceAndTaxDescription1 JiBX_sabre_core_unmarshalAttr_1_0(PriceAndTaxDescription1 instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        uctx.pushTrackedObject(instance);
        // attributeText is called without a default, which makes id required, so a start tag
        // lacking it fails the parse with a JiBXException.
        instance.setId(uctx.attributeText(null, "id"));
        uctx.popObject();
        return instance;
    }
    
    public static PriceAndTaxDescription1 JiBX_sabre_core_unmarshal_1_0(PriceAndTaxDescription1 instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        uctx.pushObject(instance);
        // Code is read with no default, so it is required; Description passes null as its default,
        // so an absent element leaves the field null. Description is looked for only after Code
        // has been consumed.
        instance.setCode(uctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Code"));
        instance.setDescription(uctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Description", null));
        uctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceAndTaxDescription1 instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        mctx.attribute(0, "id", instance.getId());
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceAndTaxDescription1 instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        // The context returned by element is used to write the next child, so the two are written
        // in sequence. Description is skipped when null, which mirrors its optional read.
        MarshallingContext xt2 = mctx.element(11, "Code", instance.getCode());
        if (instance.getDescription() != null) xt2.element(11, "Description", instance.getDescription());
        mctx.popObject();
    }
    
    public static PriceAndTaxDescription1 JiBX_sabre_core_newinstance_1_0(PriceAndTaxDescription1 instance, UnmarshallingContext uctx) throws JiBXException 
    {
        if (instance == null) {
        instance = new PriceAndTaxDescription1();
        }
        return instance;
    }
    
    /**
     * True only when the current start tag carries an id attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx)  throws JiBXException
    {
        if (uctx.hasAttribute(null, "id")) {
        return true;
        }
        else {
        return false;
        }
    }
    
    /**
     * Either child element counts as the start of this type's content. For example, a parser
     * positioned on Description returns true even though the read above requires Code.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)  throws JiBXException
    {
        if (uctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Code") || uctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Description")) {
        return true;
        }
        else {
        return false;
        }
    }
    
}

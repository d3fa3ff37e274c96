/*
 * Holds a single tax code and moves it to and from the taxCode attribute of whichever XML element
 * encloses it, using the JiBX runtime. The static methods are called by the enclosing type's
 * binding code. attrTest reports whether the attribute is present. newinstance supplies the
 * object. unmarshalAttr then fills it from the attribute, and marshalAttr writes it back.
 */
package com.zendanix.services.sp.pd.v35;

public class TaxCodeType implements java.io.Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private String taxCode;
    
    public TaxCodeType() {
    }
    
    public String getTaxCode() {
        return this.taxCode;
    }
    
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
    
    /**
     * Returns the caller's existing object when one is passed, so unmarshalling fills it in place
     * and allocates only when obj is null.
     */
    public static TaxCodeType JiBX_sabre_core_newinstance_1_0(TaxCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        if( obj == null) {
            obj = new TaxCodeType();
        }
        return obj;
    }
    public static TaxCodeType JiBX_sabre_core_unmarshalAttr_1_0(TaxCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays on the context's stack only while its attribute is read, and is popped
        // before returning.
        ctx.pushTrackedObject(obj);
        obj.setTaxCode(ctx.attributeText(null, "taxCode"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TaxCodeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "taxCode", obj.getTaxCode());
        ctx.popObject();
        return;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Lets the enclosing element's code check whether the attribute exists before calling
        // unmarshalAttr.
        return ctx.hasAttribute(null, "taxCode");
    }
    
}

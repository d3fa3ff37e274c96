/*
 * Carries the tax rules for a request: an optional flag that exempts all taxes, and a list of
 * individually exempted tax codes. Unmarshal reads the flag element first and then the list, in
 * the same order that marshal writes them. Both parts are optional, and each is left out of the
 * output when its field is null. The list's elements are handled through the shared munge adapter,
 * which this class calls for test, create, unmarshal and marshal.
 */
package com.zendanix.services.sp.pd.v35;

public class TaxRulesType implements java.io.Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private java.lang.Boolean exemptAllTaxes;
    
    /**
     * Starts as an empty list from the constructor, but unmarshalling can replace it with null.
     */
    private java.util.List<TaxCodeType> exemptTaxList;
    
    /** no argument constructor */
    public TaxRulesType() {
        exemptTaxList = new java.util.ArrayList<TaxCodeType>();
    }
    
    public java.lang.Boolean getExemptAllTaxes() {
        return this.exemptAllTaxes;
    }
    
    public void setExemptAllTaxes(java.lang.Boolean exemptAllTaxes) {
        this.exemptAllTaxes = exemptAllTaxes;
    }
    
    public java.util.List<TaxCodeType> getExemptTaxList() {
        return this.exemptTaxList;
    }
    
    public void setExemptTaxList(java.util.List<TaxCodeType> exemptTaxList) {
        this.exemptTaxList = exemptTaxList;
    }
    
    public static TaxRulesType JiBX_sabre_core_newinstance_1_0(TaxRulesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        if( obj == null) {
            obj = new TaxRulesType();
        }
        return obj;
    }
    public static TaxRulesType JiBX_sabre_core_unmarshal_1_0(TaxRulesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        String temp;
        
        // The null default makes ExemptAllTaxes optional, so temp is null when the element is
        // absent.
        temp = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExemptAllTaxes", null);
        temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
        // Absence stays null rather than becoming false, so "not given" remains distinct from
        // "false".
        obj.setExemptAllTaxes(temp == null ? null : java.lang.Boolean.valueOf(org.jibx.runtime.Utility.deserializeBoolean(temp)));
        // When the adapter's test finds no list content, the field becomes null rather than an
        // empty list. Otherwise the current list is passed to the adapter's newinstance, so an
        // existing list can be reused and filled.
        obj.setExemptTaxList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4949(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4950(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExemptTaxList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TaxRulesType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null flag writes no element, which mirrors the optional read.
        if (obj.getExemptAllTaxes() != null) {
            ctx.element(15, "ExemptAllTaxes", org.jibx.runtime.Utility.serializeBoolean(obj.getExemptAllTaxes().booleanValue()));
        }
        java.util.List exemptTaxList1 = obj.getExemptTaxList();
        // A null list writes nothing, so an object read without exemptions round-trips without
        // list output.
        if(exemptTaxList1!=null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4974(exemptTaxList1, ctx);
        }
        ctx.popObject();
        return;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Both children are optional, so the content counts as present if the reader is at
        // ExemptAllTaxes or at the start of the exemption list.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExemptAllTaxes") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4949(ctx);
    }
    
}

/*
 * Pairs a tax amount with its tax code and binds them to two child elements in a fixed order:
 * TaxAmount, then TaxCode. The amount's data is split between the TaxAmount tag's attributes and
 * its content, and DecimalPrice's methods handle both parts. Because of that split, reading and
 * writing must follow the same tag stages: the attributes while the start tag is open, then the
 * content, then the end tag.
 */
package com.zendanix.services.sp.pd.v35;

public class TaxType implements java.io.Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private DecimalPrice taxAmount;
    private String taxCode;
    
    public TaxType() {
    }
    
    public DecimalPrice getTaxAmount() {
        return this.taxAmount;
    }
    
    public void setTaxAmount(DecimalPrice taxAmount) {
        this.taxAmount = taxAmount;
    }
    
    public java.lang.String getTaxCode() {
        return this.taxCode;
    }
    
    public void setTaxCode(java.lang.String taxCode) {
        this.taxCode = taxCode;
    }
    
    /**
     * Returns the passed object unchanged when it is not null, so unmarshal can fill an existing
     * instance.
     */
    public static TaxType JiBX_sabre_core_newinstance_1_0(TaxType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        if( obj == null) {
            obj = new TaxType();
        }
        return obj;
    }
    public static TaxType JiBX_sabre_core_unmarshal_1_0(TaxType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The reader stops at the TaxAmount start tag without passing it, so its attributes can
        // still be read in the next step.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxAmount");
        // Attributes go into the current amount object, or into a new one when it is null. The
        // same object is then passed on for its content.
        obj.setTaxAmount( com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTaxAmount(), ctx), ctx));
        // Moving past the start tag only after the attributes are read is required, because they
        // are unreachable once the content begins.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxAmount");
        obj.setTaxAmount( com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getTaxAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxAmount");
        // No default is given, so TaxCode is read as a required element after TaxAmount.
        obj.setTaxCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxCode"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TaxType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Opens the TaxAmount start tag with its namespace declarations but leaves it unclosed, so
        // attributes can still be added.
        org.jibx.runtime.impl.MarshallingContext startContext = ctx.startTagNamespaces(15, "TaxAmount",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                    16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
                    29, 30, 31, 32, 1, 33},
                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4",
                    "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
                    "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                    "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
                    "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written before closeStartContent, because nothing more can be added
        // to the start tag after it closes.
        com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj.getTaxAmount(), ctx);
        org.jibx.runtime.impl.MarshallingContext contentContext = startContext.closeStartContent();
        // The amount's content goes between the closed start tag and the end tag.
        com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshal_1_0(obj.getTaxAmount(), ctx);
        contentContext.endTag(15, "TaxAmount");
        ctx.element(15, "TaxCode", obj.getTaxCode());
        ctx.popObject();
        return;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The type counts as present if the reader is at either of its child elements.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxAmount") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxCode");
    }
    
}

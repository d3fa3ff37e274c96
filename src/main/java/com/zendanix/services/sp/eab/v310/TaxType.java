/*
 * Holds one ticket tax as a price amount plus a tax code, and converts it to and from XML through
 * the JiBX runtime contexts. When reading, the factory method supplies or reuses an instance, and
 * the unmarshal method then fills it from a TaxAmount element, attributes first and content
 * second, followed by TaxCode text. The marshal method writes the same two elements in the same
 * order. The test method reports whether the parser is positioned at either element.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about a ticket tax.
 */
public class TaxType implements java.io.Serializable
{

    /*
    * The element describes the monetary value of taxes
    */
    private DecimalPrice taxAmount;
    public DecimalPrice getTaxAmount() {
        return taxAmount;
    }
    public void setTaxAmount(DecimalPrice taxAmount) {
        this.taxAmount = taxAmount;
    }

    /*
    * Tax code assocciated to the given tax.
    */
    private java.lang.String taxCode;
    public java.lang.String getTaxCode() {
        return taxCode;
    }
    public void setTaxCode(java.lang.String taxCode) {
        this.taxCode = taxCode;
    }

public static final String JiBX_bindingList = 
  "|JiBX_sabre_coreFactory|";

/**
 * JiBX factory method for class com.zendanix.services.sp.eab.v310.TaxType.
 * Automatically generated.
 * @param taxType 
 * @param ctx 
 * @return instance of class
 */

public static TaxType JiBX_sabre_core_newinstance_1_0
 (TaxType taxType, UnmarshallingContext ctx) throws JiBXException {
    // An instance passed in is filled in place, and a new object is created only when the argument
    // is null.
    if (taxType == null) {
        taxType = new TaxType();
    }

     return taxType;
}

/**
 * JiBX unmarshalling method for class com.zendanix.services.sp.eab.v310.TaxType.
 * Automatically generated.
 * @param taxType 
 * @param ctx 
 * @return instance of class
 */

public static TaxType JiBX_sabre_core_unmarshal_1_0
 (TaxType taxType, UnmarshallingContext ctx) throws JiBXException {
    // The push makes this object the current one while the nested DecimalPrice reads run, and it
    // must be balanced by the pop before returning.
    ctx.pushTrackedObject(taxType);

    // The DecimalPrice attributes are read while the parser still sits on the TaxAmount start tag,
    // before parsePastStartTag moves on, so this order cannot be swapped. The current amount goes
    // through the factory, so an existing DecimalPrice is reused.
    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount");
    taxType.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
       DecimalPrice.JiBX_sabre_core_newinstance_1_0(taxType.getTaxAmount(), ctx), ctx));
    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount");
    taxType.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(taxType.getTaxAmount(), ctx));
    // This consumes the closing TaxAmount tag, leaving the parser ready for the TaxCode element.
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount");
    taxType.setTaxCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxCode"));

    ctx.popObject();

    return taxType;
}

/**
 * JiBX marshalling method for class com.zendanix.services.sp.eab.v310.TaxType.
 * Automatically generated.
 * @param taxType 
 * @param ctx 
 */

public static void JiBX_sabre_core_marshal_1_0
 (TaxType taxType, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(taxType);

    // The TaxAmount start tag is left open so that the DecimalPrice attributes can still be added
    // to it. closeStartContent must come after them and before the element content.
    ctx.startTagNamespaces(10, "TaxAmount", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
    DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(taxType.getTaxAmount(), ctx);
    ctx.closeStartContent();
    DecimalPrice.JiBX_sabre_core_marshal_1_0(taxType.getTaxAmount(), ctx);
    ctx.endTag(10, "TaxAmount");
    // TaxCode follows TaxAmount here, matching the order the unmarshal method expects.
    ctx.element(10, "TaxCode", taxType.getTaxCode());

    ctx.popObject();
}

/**
 * JiBX test method for class com.zendanix.services.sp.eab.v310.TaxType.
 * Automatically generated.
 * @param ctx 
 * @return match flag
 */

public static boolean JiBX_sabre_core_test_1_0
 (UnmarshallingContext ctx) throws JiBXException {


    // A match at TaxCode alone also returns true, so a true result does not guarantee that a
    // TaxAmount element comes first.
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount")
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxCode")) {
        return true;
    } else {
        return false;
    }
}
}

/*
 * Pairs an unmarshaller and a marshaller for the AccountingField element of the v3_10 namespace,
 * wrapping the content methods of AccountingField in that element's start and end tags. isPresent
 * checks the reader's position, unmarshal reads one whole element into an instance, marshal writes
 * one with its namespace declarations, and isExtension reports which class this handler serves.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAccountingField_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreAccountingField_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingField");
    }

    /**
     * A new instance is made only when obj is null; otherwise the given object is filled. The
     * reader must be at an AccountingField start tag, and it ends just past the matching end tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = AccountingField.JiBX_sabre_core_newinstance_1_0((AccountingField)obj, ctx);
        }
        AccountingField inst = (AccountingField)obj;
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AccountingField");
        inst = AccountingField.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AccountingField");
        return inst;
    }

    /**
     * pushNamespaces and popNamespaces bracket the write so that the factory's namespace set
     * applies only inside this element. closeStartContent ends the start tag before the child
     * content, which leaves this element with no attributes.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccountingField inst = (AccountingField)obj;
        // The index array and the prefix array are paired by position, so both must keep the same
        // length and order; the empty first prefix declares a default namespace.
        ctx.startTagNamespaces(10, "AccountingField", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1",
                "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                "TTL" }).closeStartContent();
        AccountingField.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "AccountingField");
        ictx.popNamespaces();
    }

    /**
     * Matches only the exact fully qualified class name, so any other name, including a subclass,
     * gives false.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.zendanix.services.sp.eab.v310.AccountingField"))
            return false;
        return true;
    }
}

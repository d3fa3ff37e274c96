/*
 * Reads and writes a complete AccountingField element in the pd v3_5 namespace, handling its start
 * and end tags while AccountingField's own static methods handle the content between them.
 * Implements both the JiBX unmarshaller and marshaller interfaces, and both directions cast the
 * supplied context to the runtime's concrete implementation class.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * JiBX access accessor class.
 * 
 */
public class JiBX_sabre_coreAccountingField_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountingField");
    }

    public final Object unmarshal(final Object obj,
            final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        AccountingField inst = (AccountingField)obj;
        {
            org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
            // Creates a new AccountingField only when the caller passes none; a passed object is
            // filled in place.
            if (inst == null) {
                inst = AccountingField.JiBX_sabre_core_newinstance_1_0(inst, ctx);
            }
            // Steps past the start tag before the content reader runs and past the end tag after
            // it, so the caller's parser is left just after this element.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AccountingField");
            inst = AccountingField.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AccountingField");
            return inst;
        }
    }

    public final void marshal(final Object obj,
            final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Namespaces pushed here are popped at the end of marshal, which keeps the namespace stack
        // balanced for the output around this element.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final AccountingField inst = (AccountingField)obj;
        {
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            // The index array and the prefix array pair up position by position, so both must keep
            // the same length and order.
            ctx.startTagNamespaces(15, "AccountingField", new int[] {
                                       3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                   },
                    new String[] {
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                    });
            ctx.closeStartContent();
            AccountingField.JiBX_sabre_core_marshal_1_0(inst, ctx);
            ctx.endTag(15, "AccountingField");
            ictx.popNamespaces();
        }
    }

    public final boolean isExtension(final String mapping) {
        return mapping.equals("com.zendanix.services.sp.pd.v35.AccountingField");
    }
}

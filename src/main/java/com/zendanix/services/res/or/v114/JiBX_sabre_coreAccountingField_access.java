/*
 * Serves as the registered JiBX marshaller and unmarshaller for an AccountingField element in the
 * service namespace. Reading creates or reuses an AccountingField, steps into the element and
 * hands its content to AccountingField's own unmarshal method. Writing opens the element with a
 * full set of namespace declarations, lets AccountingField write the content, then closes the
 * element. Namespace push and pop bracket each write, so the declarations stay in scope only
 * inside this element.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshaller/unmarshaller for AccountingField elements.
@SuppressWarnings("javadoc")
public class JiBX_sabre_coreAccountingField_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks only the current element's name, so the context can ask whether an AccountingField
     * comes next before it calls unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountingField");
    }

    /**
     * A null obj gets a fresh AccountingField; otherwise the given object is cast and filled, so
     * it must be an AccountingField.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        if (obj == null) {
            obj = AccountingField.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        AccountingField target = (AccountingField)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
            "AccountingField");
        // Only child content is read between the two tag steps; nothing here reads attributes from
        // the start tag.
        target = AccountingField.JiBX_sabre_core_unmarshal_1_0(target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
            "AccountingField");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Each push must be matched by the popNamespaces at the end of this method; if it is not,
        // later elements would see the wrong namespace scope.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AccountingField JiBX_4_obj = (AccountingField)obj;

        // Start element with namespace declarations for AccountingField
        ((MarshallingContext)ictx)
            .startTagNamespaces(
                7,
                "AccountingField",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                    22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                    "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                    "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                    "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
            .closeStartContent();
        // The two arrays pass through unchanged as index and prefix pairs matched by position, so
        // they must stay the same length and in the same order.
        AccountingField.JiBX_sabre_core_marshal_1_0(JiBX_4_obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(7, "AccountingField");
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the AccountingField class name itself; a null type throws
     * NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String type) {
        return (!type.equals("com.zendanix.services.res.or.v114.AccountingField")) ? false : true;
    }
}

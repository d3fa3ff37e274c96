/*
 * Binds an AccountingField object to an AccountingField element in the v1_11 reservation namespace
 * for the JiBX runtime. Reading consumes the start tag, lets AccountingField fill itself from the
 * child content, then consumes the end tag; writing mirrors that order under the
 * JiBX_sabre_coreFactory namespaces.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAccountingField_access implements IUnmarshaller, IMarshaller {
    /**
     * Only checks the current element; no input is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountingField");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no object to reuse, a fresh AccountingField is allocated; otherwise the given one
        // is filled in place.
        if (obj == null) {
            obj = AccountingField.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        AccountingField ob = (AccountingField)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// No attributes are read, so the start tag is passed over directly.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AccountingField");
        ob = AccountingField.JiBX_sabre_core_unmarshal_1_0(ob, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AccountingField");
        return ob;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AccountingField ob = (AccountingField)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
	    // closeStartContent is chained at once because this element gets no attributes.
	    ctx.startTagNamespaces(6, "AccountingField", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        ob.JiBX_sabre_core_marshal_1_0(ob, ctx);
	    ctx.endTag(6, "AccountingField");
        // Balances the push above so enclosing elements see their own namespaces.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.res.or.v111.AccountingField")) {
            return false;
        } else {
            return true;
        }
    }
}

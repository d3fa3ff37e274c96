/*
 * Wraps a list of ErrorType entries as an XML element's content. Reading and writing hand the
 * whole list to static methods of JiBX_sabre_coreMungeAdapter, which build, fill, write and test
 * for the list.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorsType implements Serializable {

    /**
     * Starts as an empty list, so a new instance writes no entries and never returns null until
     * setErrorList is given null.
     */
    private java.util.List<ErrorType> errorList = new java.util.ArrayList<ErrorType>();

    public java.util.List<ErrorType> getErrorList() {
        return errorList;
    }

    public void setErrorList(java.util.List<ErrorType> errorList) {
        this.errorList = errorList;
    }

    // JiBX generated binding support code
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static ErrorsType JiBX_sabre_core_newinstance_1_0(ErrorsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ErrorsType();
        return obj;
    }

    public static ErrorsType JiBX_sabre_core_unmarshal_1_0(ErrorsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance and is then filled by
        // JiBX_sabre_core_unmarshal_1_355, and the result replaces errorList.
        obj.setErrorList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_355(
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            obj.getErrorList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ErrorsType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_448(obj.getErrorList(),
            ctx);
        ctx.popObject();
    }

    /**
     * Whether this content is present is decided entirely by the adapter's test method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4726(ctx)
        ;
    }
}

/*
 * Wraps a list of Profile2PNRErrorType entries and hands the list's XML reading, writing and
 * presence test to JiBX_sabre_coreMungeAdapter, so this class only manages the field and the
 * context stack. When unmarshalling, the list is set to null if the adapter's test finds nothing
 * to read, and when marshalling, a null list writes nothing.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRErrorsType implements Serializable {

    /**
     * Starts as an empty ArrayList, but unmarshalling or setErrorList can set it to null, so
     * callers should check before use.
     */
    private List<Profile2PNRErrorType> errorList = new ArrayList<Profile2PNRErrorType>();

    public List<Profile2PNRErrorType> getErrorList() {
        return errorList;
    }

    public void setErrorList( List<Profile2PNRErrorType> errorList) {
        this.errorList = errorList;
    }

    public static Profile2PNRErrorsType JiBX_sabre_core_newinstance_1_0( Profile2PNRErrorsType obj, UnmarshallingContext jbx_ctx ) throws JiBXException {

        if( obj==null ) return new Profile2PNRErrorsType();
        return obj;
    }

    public static Profile2PNRErrorsType JiBX_sabre_core_unmarshal_1_0( Profile2PNRErrorsType obj, UnmarshallingContext jbx_ctx ) throws JiBXException {

        jbx_ctx.pushTrackedObject( obj );

        // When the test succeeds, the adapter's newinstance receives the current list before its
        // unmarshal fills it; when the test fails, the list becomes null rather than empty.
        obj.setErrorList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3227( jbx_ctx )?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3227( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getErrorList(), jbx_ctx ), jbx_ctx ) );
        jbx_ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0( Profile2PNRErrorsType obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        List jbx_tmp = obj.getErrorList();

        // A null list produces no output, while an empty list is still passed to the adapter.
        if( jbx_tmp!=null ) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3229( jbx_tmp, ctx );
        }
        ctx.popObject();
    }

    /**
     * Whether this type is present is decided entirely by the adapter's test for the list.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3227( ctx );
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

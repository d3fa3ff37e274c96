package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Digest
 * <hr/> Source Of Point Of Sale
 */
public class POSType
    implements Serializable
{

    /**  Full defination from VS:
                    Source

            Source of Point of Sale information
    */

    private List<SourceType> sourceList = new ArrayList<SourceType>();


    /**
     * Full defination from VS:
     *              Source
     * <p/>
     * Source of Point of Sale information
     */
    public List<SourceType> getSourceList() {
        return sourceList;
    }

    /**
     * Full defination from VS:
     *              Source
     * <p/>
     * Source of Point of Sale information
     */
    public void setSourceList(List<SourceType> list) {
        sourceList = list;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public static POSType JiBX_sabre_core_newinstance_1_0
     (POSType obj, UnmarshallingContext ctx)
  throws JiBXException {
        if (obj == null) obj = new POSType();
        return obj;
    }

    /**
     * The list may be reused and filled in by the adapter. Setting it back stores whatever list
     * the adapter returns.
     */
    public static POSType JiBX_sabre_core_unmarshal_1_0
     (POSType obj, UnmarshallingContext ctx)
  throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSourceList(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_150(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSourceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(POSType obj, MarshallingContext mctx)
  throws JiBXException {
        mctx.pushObject(obj);
        // Passes the list straight to the adapter. What happens when the list is null or empty
        // depends on the adapter and is not handled here.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_256(obj.getSourceList(), mctx);
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
  throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4717(ctx)) return true;
        else return false;
    }

//  end of defined class
}

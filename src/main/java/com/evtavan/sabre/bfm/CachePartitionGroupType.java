/*
 * Holds a list of cache partitions and moves it to and from XML through JiBX. The type's own
 * methods only handle the list as a whole. Unmarshal hands the current list to the adapter class
 * to reuse or create, lets the adapter fill it and stores the result back. Marshal passes the list
 * to the adapter to write, and the test method also defers to the adapter to decide whether
 * matching content is present.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CachePartitionGroupType implements Serializable{
    /**
     * Starts as an empty ArrayList, so getPartitionList is non-null unless setPartitionList is
     * given null.
     */
    private java.util.List<CachePartitionType> partitionList=new ArrayList<CachePartitionType>();

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.List<CachePartitionType> getPartitionList() {
        return partitionList;
    }

    public void setPartitionList(List<CachePartitionType> partitionList) {
        this.partitionList = partitionList;
    }

    public static CachePartitionGroupType JiBX_sabre_core_newinstance_1_0(CachePartitionGroupType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj= new CachePartitionGroupType();
        }
        return obj;
    }

    public static CachePartitionGroupType JiBX_sabre_core_unmarshal_1_0
            (CachePartitionGroupType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        // pushTrackedObject and popObject must stay paired so the context stack is balanced when
        // this method returns.
        ctx.pushTrackedObject(obj);
        obj.setPartitionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_253
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (obj.getPartitionList(), ctx), ctx
                ));
        ctx.popObject();
        return obj;
    }       //  end of method



    public static void JiBX_sabre_core_marshal_1_0
            (CachePartitionGroupType obj,
             org.jibx.runtime.impl.MarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_352(obj.getPartitionList(), ctx);
        ctx.popObject();
    }    // end of method


    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4721(ctx);
    }
}

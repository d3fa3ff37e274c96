/*
 * Wraps a list of pre-reserved seat records and reads and writes it as XML by handing all list
 * work to the shared JiBX_sabre_coreMungeAdapter. The object has no attributes of its own. Its
 * content is whatever the adapter's test accepts at the current parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreReservedSeatsPNRB
    implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling can replace it with null.
     */
    private List<PreReservedSeatPNRB> preReservedSeatList = new ArrayList<PreReservedSeatPNRB>();

    /* methods to provide access to member variables */
    public List<PreReservedSeatPNRB> getPreReservedSeatList() {
        return preReservedSeatList;
    }

    public void setPreReservedSeatList(List<PreReservedSeatPNRB> preReservedSeatList) {
        this.preReservedSeatList = preReservedSeatList;
    }

    /* marshaling methods */

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static PreReservedSeatsPNRB JiBX_sabre_core_newinstance_1_0(PreReservedSeatsPNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new PreReservedSeatsPNRB();
        }
        return obj;
    }

    public static PreReservedSeatsPNRB JiBX_sabre_core_unmarshal_1_0(PreReservedSeatsPNRB obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // When the adapter's test finds no list content here, the field becomes null, not empty.
        // Otherwise the current list is offered to the adapter's newinstance, and the adapter's
        // unmarshal result is stored.
        obj.setPreReservedSeatList((List<PreReservedSeatPNRB>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1350(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1352(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreReservedSeatList(), ictx), ictx)));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PreReservedSeatsPNRB obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        List<PreReservedSeatPNRB> preReservedSeatList = obj.getPreReservedSeatList();
        // A null list writes nothing; a non-null list, even an empty one, is passed to the
        // adapter.
        if (preReservedSeatList != null) {
            List coll2 = (List)preReservedSeatList;
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1588(coll2, ictx);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Uses the same adapter test as unmarshal, so detecting this content and reading it agree.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1350(ctx);
    }
}

/*
 * Wraps a list of phone number entries and reads or writes them through a shared adapter class
 * that handles the per-entry XML. The list is empty after construction, but reading replaces it
 * completely: it becomes null when no entries are found, and otherwise it becomes the list the
 * adapter returns.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneNumbersPNRB implements Serializable
{

    private List<PhoneNumberPNRB> phoneNumberList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PhoneNumbersPNRB()
    {
        // Starts out non-null, but unmarshalling can overwrite it with null.
        phoneNumberList = new ArrayList<>();
    }

    public List<PhoneNumberPNRB> getPhoneNumberList()
    {
        return phoneNumberList;
    }

    public void setPhoneNumberList(List<PhoneNumberPNRB> list)
    {
        phoneNumberList = list;
    }

    public static PhoneNumbersPNRB JiBX_sabre_core_newinstance_1_0(PhoneNumbersPNRB phonenumberspnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(phonenumberspnrb == null)
            phonenumberspnrb = new PhoneNumbersPNRB();
        return phonenumberspnrb;
    }

    public static PhoneNumbersPNRB JiBX_sabre_core_unmarshal_1_0(PhoneNumbersPNRB phonenumberspnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(phonenumberspnrb);
        List list;
        // When the adapter's test finds no entry at the current position, the list is set to null
        // rather than left empty, so callers must handle a null getPhoneNumberList after reading.
        if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1362(unmarshallingcontext))
        {
            list = null;
        } else
        {
            // The current list is handed to the adapter's newinstance call, and the unmarshal call
            // then fills the list it returns.
            List list1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(phonenumberspnrb.getPhoneNumberList(), unmarshallingcontext);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1363(list1, unmarshallingcontext);
        }
        phonenumberspnrb.setPhoneNumberList(list);
        unmarshallingcontext.popObject();
        return phonenumberspnrb;
    }

    public static void JiBX_sabre_core_marshal_1_0(PhoneNumbersPNRB phonenumberspnrb, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(phonenumberspnrb);
        List list = phonenumberspnrb.getPhoneNumberList();
        // A null list writes nothing, while an empty list is still passed through to the adapter.
        if(list != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1598(list, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Delegates to the same test the unmarshal method uses, so both agree on whether entries
        // are present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1362(unmarshallingcontext);
    }
}

package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper for addresses; the list starts empty but can become null on unmarshalling.
 */
public class AddressesPNRB implements Serializable
{

    private List<AddressPNRB> addressList = new ArrayList<AddressPNRB>();

    public AddressesPNRB()
    {
    }

    public List<AddressPNRB> getAddressList()
    {
        return addressList;
    }

    public void setAddressList( List<AddressPNRB> addressList )
    {
        this.addressList = addressList;
    }

    /**
     * Create a new instance as necessary. This method is intended for internal
     * use within the marshalling framework. If an instance is passed in, that
     * object will be returned without any changes. Otherwise, the method will
     * return a new, empty object.
     * 
     * @param addressesPNRB
     * @param ctx
     * @return addressesPNRB object
     * @throws JiBXException
     */
    public static AddressesPNRB JiBX_sabre_core_newinstance_1_0( AddressesPNRB addressesPNRB,
                                                                 UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( addressesPNRB == null )
        {
            addressesPNRB = new AddressesPNRB();
        }
        return addressesPNRB;
    }

    /**
     * unmarshal addressesPNRB
     * 
     * @param addressesPNRB
     * @param ctx
     * @return AddressesPNRB object
     * @throws JiBXException
     */
    public static AddressesPNRB JiBX_sabre_core_unmarshal_1_0( AddressesPNRB addressesPNRB,
                                                               UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( addressesPNRB );

        // A failed presence test sets the list to null, not empty, so readers must check for null.
        addressesPNRB.setAddressList( ( !JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_1448( ctx ) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1449(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    addressesPNRB.getAddressList(),
                    ctx ),
                ctx ) ) );
        ctx.popObject();
        return addressesPNRB;
    }

    /**
     * Marshal addressesPNRB object.
     * 
     * @param addressesPNRB
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( AddressesPNRB addressesPNRB,
                                                    MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressesPNRB );
        // Null list means no output; an empty list is still passed to the adapter.
        List<?> var_addressListVal = addressesPNRB.getAddressList();
        if ( var_addressListVal != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1679( var_addressListVal, ctx );
        }
        ctx.popObject();
    }

    /**
     * Get binding list name (debug support).
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Test whether the element is present.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Presence is judged by the same adapter test used when reading the list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1448( ctx );
    }

}

package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper for address lines; the list starts empty but is set to null when no line is found on
 * unmarshalling.
 */
public class AddressLinesPNRB implements Serializable
{

    private List<AddressLinePNRB> addressLineList = new ArrayList<AddressLinePNRB>();

    public AddressLinesPNRB()
    {
    }

    public List<AddressLinePNRB> getAddressLineList()
    {
        return addressLineList;
    }

    public void setAddressLineList( List<AddressLinePNRB> addressLineList )
    {
        this.addressLineList = addressLineList;
    }

    /**
     * Create a new instance as necessary. This method is intended for internal
     * use within the marshalling framework. If an instance is passed in, that
     * object will be returned without any changes. Otherwise, the method will
     * return a new, empty object.
     * 
     * @param addressLinesPNRB
     * @param ctx
     * @return addressLinesPNRB object
     * @throws JiBXException
     */
    public static AddressLinesPNRB JiBX_sabre_core_newinstance_1_0( AddressLinesPNRB addressLinesPNRB,
                                                                    UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( addressLinesPNRB == null )
        {
            addressLinesPNRB = new AddressLinesPNRB();
        }
        return addressLinesPNRB;
    }

    /**
     * unmarshal addressLinesPNRB
     * 
     * @param addressLinesPNRB
     * @param ctx
     * @return AddressLinesPNRB object
     * @throws JiBXException
     */
    public static AddressLinesPNRB JiBX_sabre_core_unmarshal_1_0( AddressLinesPNRB addressLinesPNRB,
                                                                  UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( addressLinesPNRB );

        // The test decides presence first; if it fails the list becomes null, dropping the default
        // empty list.
        addressLinesPNRB.setAddressLineList( ( !JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_1427( ctx ) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1427(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    addressLinesPNRB.getAddressLineList(),
                    ctx ),
                ctx ) ) );
        ctx.popObject();
        return addressLinesPNRB;
    }

    /**
     * Marshal addressLinesPNRB object.
     * 
     * @param addressLinesPNRB
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( AddressLinesPNRB addressLinesPNRB,
                                                    MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressLinesPNRB );
        List<?> var_addressLineListVal = addressLinesPNRB.getAddressLineList();
        // Only a null list suppresses output; an empty list still reaches the adapter.
        if ( var_addressLineListVal != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1659( var_addressLineListVal, ctx );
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
        // Presence of the wrapper depends on the same test used before reading its list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1427( ctx );
    }

}

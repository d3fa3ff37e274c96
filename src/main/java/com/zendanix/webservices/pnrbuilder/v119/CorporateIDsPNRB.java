package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper around a list of corporate IDs; the constructor starts the list empty, but unmarshalling
 * may replace it with null.
 */
public class CorporateIDsPNRB implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private List<CorporateIDPNRB> corporateIDList;

    /**
     * Constructor Creates a new CorporateIDsPNRB instance.
     */
    public CorporateIDsPNRB() {
        // Starts non-null so callers can add entries to a new instance without a null check.
        corporateIDList = new ArrayList<CorporateIDPNRB>();
    }

    /**
     * @return returns the corporate id list
     */
    public List<CorporateIDPNRB> getCorporateIDList() {
        return corporateIDList;
    }

    public void setCorporateIDList(List<CorporateIDPNRB> corporateIDList) {
        this.corporateIDList = corporateIDList;
    }

    /**
     * Factory method using JiBX to create instances of CorporateIDsPNRB.
     * 
     * @return new instance of the class
     * @throws JiBXException 
     */
    public static CorporateIDsPNRB JiBX_sabre_core_newinstance_1_0(CorporateIDsPNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        if (instance == null) {
            instance = new CorporateIDsPNRB();
        }
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @return instance after being unmarshalled
     * @throws JiBXException 
     */
    public static CorporateIDsPNRB JiBX_sabre_core_unmarshal_1_0(CorporateIDsPNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // Start setting fields...
        boolean test_test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1447(unmarshallingContext);
        // Decides whether the list element is present before any parsing; without this check a
        // missing list would be parsed as if it were there.
        List tempFieldValue;
        if (test_test) {
            // Passes the current list to the adapter's factory so an existing list can be reused
            // and filled.
            tempFieldValue = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1448(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCorporateIDList(), unmarshallingContext), unmarshallingContext);
        } else {
            // An absent list is stored as null, not as an empty list, so callers of the getter
            // must handle null after unmarshalling.
            tempFieldValue = null;
        }
        instance.setCorporateIDList(tempFieldValue);
        unmarshallingContext.popObject();
        return instance;
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(CorporateIDsPNRB instance, MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(instance);
        List corporateIDList = instance.getCorporateIDList();
        // Matches the unmarshal side: a null list writes nothing, so the element is omitted.
        if (corporateIDList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1678(corporateIDList, marshallingContext);
        }
        marshallingContext.popObject();
    }

    /**
     * Test of binding to check if unmarshalling JiBX is possible.
     * 
     * @return true if unmarshalling is possible
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1447(unmarshallingContext);
    }
}

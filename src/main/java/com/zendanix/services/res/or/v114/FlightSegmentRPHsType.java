package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a list of segment reference strings.
 */
public class FlightSegmentRPHsType implements Serializable {

    /**
     * Non-null after construction, but setFlightSegmentRPHList will accept null.
     */
    private List<String> flightSegmentRPHList = new ArrayList<String>();

    /**
     * Default constructor
     */
    public FlightSegmentRPHsType() {
        super();
    }

    /**
     * Access method for flightSegmentRPHList.
     *
     * @return the current value of List<String> flightSegmentRPHList
     */
    public List<String> getFlightSegmentRPHList()
    {
        return flightSegmentRPHList;
    }

    /**
     * Setter method for flightSegmentRPHList.
     *
     * @param flightSegmentRPHList the new value for flightSegmentRPHList
     */
    public void setFlightSegmentRPHList(List<String> flightSegmentRPHList)
    {
        this.flightSegmentRPHList = flightSegmentRPHList;
    }

    /**
     * Factory method to create instances of class FlightSegmentRPHsType.
     * @param ctx unmarshalling context to use
     * @return created instance
     */
    public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new FlightSegmentRPHsType();
        }
        return obj;
    }

    /**
     * Element unmarshalling handler for class FlightSegmentRPHsType.
     * @param ctx unmarshalling context to use
     */
    public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        //  Set element field 'flightSegmentRPHList'
        obj.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4874(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentRPHList(), ctx),
                ctx));

        ctx.popObject();

        return obj;
    }

    /**
     * Element marshalling handler for class FlightSegmentRPHsType.
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        //  Serialize Element field : flightSegmentRPHList
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4904(obj.getFlightSegmentRPHList(), ctx);

        ctx.popObject();
    }

    /**
     * Element presence check handler for class FlightSegmentRPHsType.
     * @param ctx unmarshalling context to use
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (!test) {
            // Presence depends solely on the adapter's test for the list's elements.
            test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5032(ctx);
        }
        return test;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

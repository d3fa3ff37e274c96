package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Digest
 * <hr/> Origin And/Or Destination Option
 */
public class OriginDestinationOptionType
    implements Serializable
{

    /**  Full defination from VS:
                    FlightSegment

                The flight segments of this option.
    */

    private List<BookFlightSegmentType> flightSegmentList = new ArrayList<BookFlightSegmentType>();

    /**  Full defination from VS:
                    ElapsedTime

                Indicates the number of elapsed minutes for the described trip. If this attribute is not specified, then the elapsed time must be calculated for matching/unspecified itineraries that match schedules crossing midnight boundries.
    */
    private Integer elapsedTime;

    /**  Full defination from VS:
                    ArrivalCountry

                Is the ISO Country code for the country of the airport to which the airline flight is scheduled.
    */
    private String arrivalCountry;

    /**  Full defination from VS:
                    DepartureCountry

                Is the ISO Country code for the country of the airport from which the airline flight is scheduled.
    */
    private String departureCountry;


    /**
     * Full defination from VS:
     *              FlightSegment
     * <p/>
     * The flight segments of this option.
     */
    public List<BookFlightSegmentType> getFlightSegmentList() {
        return flightSegmentList;
    }

    /**
     * Full defination from VS:
     *              FlightSegment
     * <p/>
     * The flight segments of this option.
     */
    public void setFlightSegmentList(List<BookFlightSegmentType> list) {
        flightSegmentList = list;
    }

    /**
     * Full defination from VS:
     *              ElapsedTime
     * <p/>
     * Indicates the number of elapsed minutes for the described trip. If this attribute is not specified, then the elapsed time must be calculated for matching/unspecified itineraries that match schedules crossing midnight boundries.
     */
    public Integer getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Full defination from VS:
     *              ElapsedTime
     * <p/>
     * Indicates the number of elapsed minutes for the described trip. If this attribute is not specified, then the elapsed time must be calculated for matching/unspecified itineraries that match schedules crossing midnight boundries.
     */
    public void setElapsedTime(Integer elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * Full defination from VS:
     *              ArrivalCountry
     * <p/>
     * Is the ISO Country code for the country of the airport to which the airline flight is scheduled.
     */
    public String getArrivalCountry() {
        return arrivalCountry;
    }

    /**
     * Full defination from VS:
     *              ArrivalCountry
     * <p/>
     * Is the ISO Country code for the country of the airport to which the airline flight is scheduled.
     */
    public void setArrivalCountry(String arrivalCountry) {
        this.arrivalCountry = arrivalCountry;
    }

    /**
     * Full defination from VS:
     *              DepartureCountry
     * <p/>
     * Is the ISO Country code for the country of the airport from which the airline flight is scheduled.
     */
    public String getDepartureCountry() {
        return departureCountry;
    }

    /**
     * Full defination from VS:
     *              DepartureCountry
     * <p/>
     * Is the ISO Country code for the country of the airport from which the airline flight is scheduled.
     */
    public void setDepartureCountry(String departureCountry) {
        this.departureCountry = departureCountry;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public static OriginDestinationOptionType JiBX_sabre_core_newinstance_1_0
     (OriginDestinationOptionType obj, UnmarshallingContext ctx)
  throws JiBXException {
        if (obj == null) obj = new OriginDestinationOptionType();
        return obj;
    }

    /**
     * Reads only the attributes. Element content is read separately by unmarshal_1_0 once the
     * start tag has been passed.
     */
    public static OriginDestinationOptionType JiBX_sabre_core_unmarshalAttr_1_0
     (OriginDestinationOptionType obj, UnmarshallingContext ctx)
  throws JiBXException {
        ctx.pushTrackedObject(obj);
        { String tmp0 = WhitespaceConversions.trim(ctx.attributeText((String)null, "ElapsedTime", (String)null));
        // Trimming means padded numbers such as " 125 " still parse. Non-numeric text throws
        // NumberFormatException, which is not a JiBXException. An absent attribute stays null.
        obj.setElapsedTime(tmp0 == null ? null : new Integer(tmp0)); }
        // The country codes are taken as written, with no trimming or validation. An absent
        // attribute gives null.
        obj.setArrivalCountry(ctx.attributeText((String)null, "ArrivalCountry", (String)null));
        obj.setDepartureCountry(ctx.attributeText((String)null, "DepartureCountry", (String)null));
        ctx.popObject();
        return obj;
    }

    public static OriginDestinationOptionType JiBX_sabre_core_unmarshal_1_0
     (OriginDestinationOptionType obj, UnmarshallingContext ctx)
  throws JiBXException {
        ctx.pushObject(obj);
        // The list passed to the adapter may be the existing one, reused and filled in, so earlier
        // contents can matter if the same object is unmarshalled more than once.
        obj.setFlightSegmentList(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_372(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationOptionType obj, MarshallingContext mctx)
  throws JiBXException {
        mctx.pushObject(obj);
        // Each attribute is written only when it is non-null, so unset fields produce no attribute
        // at all.
        if (obj.getElapsedTime() != null) mctx.attribute(0, "ElapsedTime", obj.getElapsedTime().toString());
        if (obj.getArrivalCountry() != null) mctx.attribute(0, "ArrivalCountry", obj.getArrivalCountry());
        if (obj.getDepartureCountry() != null) mctx.attribute(0, "DepartureCountry", obj.getDepartureCountry());
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOptionType obj, MarshallingContext mctx)
  throws JiBXException {
        mctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_465(obj.getFlightSegmentList(), mctx);
        mctx.popObject();
    }

    /**
     * Returns true if any one of the three attributes is present. This lets callers detect this
     * type from its attributes alone.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
  throws JiBXException {
        if (ctx.hasAttribute((String)null, "ElapsedTime")) return true;
        else if (ctx.hasAttribute((String)null, "ArrivalCountry")) return true;
        else if (ctx.hasAttribute((String)null, "DepartureCountry")) return true;
        else return false;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
  throws JiBXException {
        // Whether the content starts is decided entirely by the adapter's test for the segment
        // list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4725(ctx)) return true;
        else return false;
    }

//  end of defined class
}

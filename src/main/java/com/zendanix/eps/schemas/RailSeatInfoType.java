/*
 * Holds the details of a rail seat and reads and writes them as XML through JiBX. It has a
 * seat-amenity list and six optional attributes, and SmokingInd is kept as the IndicatorType enum
 * rather than text. It follows the same call order as the other binding classes: newinstance
 * reuses or creates the object, unmarshalAttr reads attributes from the start tag, and unmarshal
 * reads the amenity list. On output, marshalAttr writes attributes and marshal writes the list.
 * Every hook balances its push on the context stack with a pop before returning.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailSeatInfoType
    implements Serializable
{

    /**
     * Starts empty in the constructor but becomes null when unmarshalling finds no amenity
     * elements, so readers must null-check it.
     */
    private List<SeatAmenityType> seatAmenityList;
    private String directionCode;
    private String seatNumber;
    private String seatPreferenceCode;
    private String vendorCode;
    /**
     * Stored as an enum. Text read from XML is converted with IndicatorType.valueOf, and name() is
     * written back, so only constant names round-trip.
     */
    private IndicatorType smokingInd;
    private String zoneCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public RailSeatInfoType() {
    	seatAmenityList = new ArrayList<SeatAmenityType>();
    }
    
    public List<SeatAmenityType> getSeatAmenityList()
    {
        return seatAmenityList;
    }

    public void setSeatAmenityList(List<SeatAmenityType> list)
    {
        seatAmenityList = list;
    }

    public String getDirectionCode()
    {
        return directionCode;
    }

    public void setDirectionCode(String directionCode)
    {
        this.directionCode = directionCode;
    }

    public String getSeatNumber()
    {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber)
    {
        this.seatNumber = seatNumber;
    }

    public String getSeatPreferenceCode()
    {
        return seatPreferenceCode;
    }

    public void setSeatPreferenceCode(String seatPreferenceCode)
    {
        this.seatPreferenceCode = seatPreferenceCode;
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode)
    {
        this.vendorCode = vendorCode;
    }

    public IndicatorType getSmokingInd()
    {
        return smokingInd;
    }

    public void setSmokingInd(IndicatorType smokingInd)
    {
        this.smokingInd = smokingInd;
    }

    public String getZoneCode()
    {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode)
    {
        this.zoneCode = zoneCode;
    }

    /**
     * Reuses a non-null instance passed in and only constructs a new one when given null.
     */
    public static RailSeatInfoType JiBX_sabre_core_newinstance_1_0(RailSeatInfoType seatInfo, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(seatInfo == null)
            seatInfo = new RailSeatInfoType();
        return seatInfo;
    }

    /**
     * Every attribute here is optional. A missing one sets its field to null, overwriting any
     * value on a reused instance.
     */
    public static RailSeatInfoType JiBX_sabre_core_unmarshalAttr_1_0(RailSeatInfoType seatInfo, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(seatInfo);
        seatInfo.setDirectionCode(ctx.attributeText((String)null, "DirectionCode", null));
        seatInfo.setSeatNumber(ctx.attributeText((String)null, "SeatNumber", null));
        seatInfo.setSeatPreferenceCode(ctx.attributeText((String)null, "SeatPreferenceCode", null));
        seatInfo.setVendorCode(ctx.attributeText((String)null, "VendorCode", null));
        // Surrounding whitespace is trimmed before the enum lookup. Text that matches no
        // IndicatorType constant name makes Enum.valueOf throw IllegalArgumentException rather
        // than a JiBXException.
        String smokingInd = WhitespaceConversions.trim(ctx.attributeText((String)null, "SmokingInd", null));
        seatInfo.setSmokingInd(smokingInd != null ? IndicatorType.valueOf(smokingInd) : null);
        seatInfo.setZoneCode(ctx.attributeText((String)null, "ZoneCode", null));
        ctx.popObject();
        return seatInfo;
    }

    public static RailSeatInfoType JiBX_sabre_core_unmarshal_1_0(RailSeatInfoType seatInfo, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(seatInfo);
        // With no amenity element at the current position, the list is set to null rather than
        // left empty.
        seatInfo.setSeatAmenityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2956(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2956(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(seatInfo.getSeatAmenityList(), ctx), ctx));
        ctx.popObject();
        return seatInfo;
    }

    /**
     * Only non-null fields are written, so a seat holding nothing but a SeatNumber gets a single
     * attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RailSeatInfoType seatInfo, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(seatInfo);
        // No attribute is required, so the chain starts from the incoming context itself.
        MarshallingContext context = ctx;
        if(seatInfo.getDirectionCode() != null)
        {
            context = context.attribute(0, "DirectionCode", seatInfo.getDirectionCode());
        }
        if(seatInfo.getSeatNumber() != null)
        {
            context = context.attribute(0, "SeatNumber", seatInfo.getSeatNumber());
        }
        if(seatInfo.getSeatPreferenceCode() != null)
        {
            context = context.attribute(0, "SeatPreferenceCode", seatInfo.getSeatPreferenceCode());
        }
        if(seatInfo.getVendorCode() != null)
        {
            context = context.attribute(0, "VendorCode", seatInfo.getVendorCode());
        }
        if(seatInfo.getSmokingInd() != null)
        {
            context = context.attribute(0, "SmokingInd", seatInfo.getSmokingInd().name());
        }
        if(seatInfo.getZoneCode() != null)
        {
            context.attribute(0, "ZoneCode", seatInfo.getZoneCode());
        }
        ctx.popObject();
    }

    /**
     * Writes nothing when the amenity list is null. A non-null list, even an empty one, is passed
     * to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailSeatInfoType seatInfo, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(seatInfo);
        List seatAmenityList = seatInfo.getSeatAmenityList();
        if(seatAmenityList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3068(seatAmenityList, ctx);
        }
        ctx.popObject();
    }

    /**
     * True if any one of the six attributes is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute((String)null, "DirectionCode") || ctx.hasAttribute((String)null, "SeatNumber") || ctx.hasAttribute((String)null, "SeatPreferenceCode") || ctx.hasAttribute((String)null, "VendorCode") || ctx.hasAttribute((String)null, "SmokingInd") || ctx.hasAttribute((String)null, "ZoneCode");
    }

    /**
     * The amenity list is the only child element, so content is detected by its test alone.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2956(ctx);
    }
}

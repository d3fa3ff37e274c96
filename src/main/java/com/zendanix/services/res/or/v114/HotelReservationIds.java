/*
 * Binds an element holding a list of HotelReservation entries, delegating the list's reading,
 * writing and presence test to JiBX_sabre_coreMungeAdapter. Unmarshalling passes the current list
 * through the adapter's newinstance and unmarshal and stores the result, while marshalling hands
 * the list to the adapter with no null check.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelReservationIds
  implements Serializable
{
  private List<HotelReservation> hotelReservationList = new ArrayList();
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public List<HotelReservation> getHotelReservationList()
  {
    return this.hotelReservationList;
  }
  
  public void setHotelReservationList(List<HotelReservation> hotelReservationList)
  {
    this.hotelReservationList = hotelReservationList;
  }
  
  public static HotelReservationIds JiBX_sabre_core_newinstance_1_0(HotelReservationIds obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new HotelReservationIds();
    }
    return obj;
  }
  
  public static HotelReservationIds JiBX_sabre_core_unmarshal_1_0(HotelReservationIds obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // No presence test guards this call, unlike the optional lists in HotelRateQualifiersType, so
    // the field is always replaced by whatever the adapter returns.
    obj.setHotelReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1470(
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationList(), ctx), ctx));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(HotelReservationIds obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1697(obj.getHotelReservationList(), ctx);
    
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Whether this element is present is decided entirely by the adapter's test.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4797(ctx);
  }
}

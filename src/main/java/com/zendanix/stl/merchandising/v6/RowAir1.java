/*
 * Holds one seat-map row: a row number, four lists, and an amenity reference. It reads and writes
 * this data as a fixed sequence of XML elements. The unmarshal routine reads RowNumber first, then
 * four groups through JiBX_sabre_coreMungeAdapter, then AmenityRef, in that order, and the marshal
 * routine writes in the same order. A list group that is absent on input leaves its list null. The
 * marshal routine skips a null list, so a row read and written again keeps the same groups.
 * Subclasses add XML handler lookup on top of these static routines.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RowAir1
  implements Serializable {

  private String rowNumber;
  private List<EnumSeatRowType> typeList;
  private List<Price> priceList;
  private List<RowFacility> rowFacilityList;
  private List<Seat> seatList;
  private String amenityRef;
  {
    // A newly built row starts with four empty, non-null lists. Unmarshalling or the setters can
    // later replace any of them with null.
    typeList = new ArrayList<EnumSeatRowType>();
    priceList = new ArrayList<Price>();
    rowFacilityList = new ArrayList<RowFacility>();
    seatList = new ArrayList<Seat>();
  }
  
  /** JiBX binding factory list. */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /**
   * Get RowNumber.
   * 
   * @return RowNumber
   */
  public String getRowNumber() {
    return rowNumber;
  }

  /**
   * Set RowNumber.
   * 
   * @param rowNumber
   */
  public void setRowNumber(String rowNumber) {
    this.rowNumber = rowNumber;
  }

  /**
   * Get TypeList.
   * 
   * @return TypeList
   */
  public List<EnumSeatRowType> getTypeList() {
    return typeList;
  }

  /**
   * Set TypeList.
   * 
   * @param typeList
   */
  public void setTypeList(List<EnumSeatRowType> typeList) {
    this.typeList = typeList;
  }

  /**
   * Get PriceList.
   * 
   * @return PriceList
   */
  public List<Price> getPriceList() {
    return priceList;
  }

  /**
   * Set PriceList.
   * 
   * @param priceList
   */
  public void setPriceList(List<Price> priceList) {
    this.priceList = priceList;
  }

  /**
   * Get RowFacilityList.
   * 
   * @return RowFacilityList
   */
  public List<RowFacility> getRowFacilityList() {
    return rowFacilityList;
  }

  /**
   * Set RowFacilityList.
   * 
   * @param rowFacilityList
   */
  public void setRowFacilityList(List<RowFacility> rowFacilityList) {
    this.rowFacilityList = rowFacilityList;
  }

  /**
   * Get SeatList.
   * 
   * @return SeatList
   */
  public List<Seat> getSeatList() {
    return seatList;
  }

  /**
   * Set SeatList.
   * 
   * @param seatList
   */
  public void setSeatList(List<Seat> seatList) {
    this.seatList = seatList;
  }

  /**
   * Get AmenityRef.
   * 
   * @return AmenityRef
   */
  public String getAmenityRef() {
    return amenityRef;
  }

  /**
   * Set AmenityRef.
   * 
   * @param amenityRef
   */
  public void setAmenityRef(String amenityRef) {
    this.amenityRef = amenityRef;
  }

  /** JiBX unmarshalling. */
  public static RowAir1 JiBX_sabre_core_unmarshal_1_0
   (RowAir1 instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    UnmarshallingContext ictx = ctx;
    ictx.pushTrackedObject(instance);
  
    // This read passes no default value, unlike the AmenityRef read below. The two-argument JiBX
    // call therefore treats RowNumber as required and raises JiBXException when the element is
    // missing.
    instance.setRowNumber(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6",
     "RowNumber"));
    // The adapter test decides whether the group is present at the current position. If it is not,
    // the list is set to null and the empty list from the initializer is discarded. If it is, the
    // current list is reused and filled. For example, when only the fourth test matches, typeList,
    // priceList and rowFacilityList end up null and only seatList is populated.
    instance.setTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1267
     (ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1267
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
     (instance.getTypeList(), ctx), ctx));
    instance.setPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1256
     (ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1256
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
     (instance.getPriceList(), ctx), ctx));
    instance.setRowFacilityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1268
     (ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1268
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
     (instance.getRowFacilityList(), ctx), ctx));
    instance.setSeatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1269
     (ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1269
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
     (instance.getSeatList(), ctx), ctx));
    // The null default makes AmenityRef optional, so a row without it leaves amenityRef null.
    instance.setAmenityRef(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6",
     "AmenityRef", null));
    ictx.popObject();
    return instance;
  }

  /** JiBX marshalling. */
  public static void JiBX_sabre_core_marshal_1_0
   (RowAir1 instance,
   MarshallingContext ctx) throws JiBXException {
  
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    // RowNumber is always written. iu holds the context returned by this call and is used later
    // for AmenityRef.
    MarshallingContext iu = ictx.element(11, "RowNumber", instance.getRowNumber());
    // Each null list is skipped, which matches the null that unmarshalling leaves for an absent
    // group. An empty, non-null list is still passed to the adapter.
    if (instance.getTypeList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1269(instance.getTypeList(),
       ctx);
    }
    if (instance.getPriceList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1257(instance.getPriceList(),
       ctx);
    }
    if (instance.getRowFacilityList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1270(instance.getRowFacilityList(),
       ctx);
    }
    if (instance.getSeatList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1271(instance.getSeatList(),
       ctx);
    }
    // AmenityRef is written only when it is set, so a row whose value is null round-trips without
    // the element.
    if (instance.getAmenityRef() != null) {
      iu.element(11, "AmenityRef", instance.getAmenityRef());
    }
    ictx.popObject();
  }

  /** JiBX factory for unmarshalling interface. */
  public static RowAir1 JiBX_sabre_core_newinstance_1_0
   (RowAir1 a_instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    if (a_instance == null) {
      a_instance = new RowAir1();
    }
  
    return a_instance;
  }

  /** JiBX test for unmarshalling. */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
  
    // Reports whether the reader is positioned at any element that can begin or appear in a row,
    // so a caller can tell if row content is present. The checks follow the same order the
    // unmarshal routine reads in.
    return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "RowNumber")
     || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1267(ctx)
     || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1256(ctx)
     || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1268(ctx)
     || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1269(ctx)
     || ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "AmenityRef");
  }
}

/*
 * Groups optional segment and name association lists and binds them to XML via JiBX. Unmarshal
 * checks each list with an adapter presence test. A present list is passed through the adapter and
 * filled, while an absent one sets the field to null. Marshal writes the segment list before the
 * name list, each only when it is non-null, keeping the order the reader expects. The test method
 * returns true when either list's test matches, so a containing binding can tell whether this
 * content begins here.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Associations implements Serializable {
  private List<SegmentAssociation> segmentAssociationList;
  private List<NameAssociationTag> nameAssociationList;
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Both lists start empty, but after unmarshalling either may be null when its content was
   * absent, so callers should check before use.
   */
  public Associations() {
    segmentAssociationList = new ArrayList<SegmentAssociation>();
    nameAssociationList = new ArrayList<NameAssociationTag>();
  }
  
  
  public List<SegmentAssociation> getSegmentAssociationList() {
    return segmentAssociationList;
  }
  
  
  public void setSegmentAssociationList(
    List<SegmentAssociation> newSegmentAssociationList) {
    segmentAssociationList = newSegmentAssociationList;
  }
  
  
  public List<NameAssociationTag> getNameAssociationList() {
    return nameAssociationList;
  }
  
  
  public void setNameAssociationList(List<NameAssociationTag> newNameAssociationList) {
    nameAssociationList = newNameAssociationList;
  }
  
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3935(ctx)
      || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3936(ctx);
  }
  
  
  public static Associations JiBX_sabre_core_newinstance_1_0(Associations a_val,
    UnmarshallingContext ctx) throws JiBXException {
    
    if (a_val == null) {
      a_val = new Associations();
    }
    return a_val;
  }
  
  
  public static Associations JiBX_sabre_core_unmarshal_1_0(Associations a_val,
    UnmarshallingContext ctx) throws JiBXException {
    
    List<SegmentAssociation> new_segmentAssociationList;
    List<NameAssociationTag> new_nameAssociationList;
    
    ctx.pushTrackedObject(a_val);
    // The two lists are read in the same order marshal writes them, segments first, because the
    // parser only moves forward through elements.
    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3935(ctx)) {
      new_segmentAssociationList = null;
    } else {
      List<SegmentAssociation> old_segmentAssociationList = a_val
        .getSegmentAssociationList();
      {
        // The adapter's newinstance step comes before the fill, so entries go into a list obtained
        // from the current field.
        old_segmentAssociationList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_newinstance_1_0(old_segmentAssociationList, ctx);
        old_segmentAssociationList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_3936(old_segmentAssociationList, ctx);
      }
      new_segmentAssociationList = old_segmentAssociationList;
    }
    a_val.setSegmentAssociationList(new_segmentAssociationList);
    // As with segments, a failed test stores null, so a reused object does not keep name
    // associations from earlier data.
    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3936(ctx)) {
      new_nameAssociationList = null;
    } else {
      List<NameAssociationTag> old_nameAssociationList = a_val
        .getNameAssociationList();
      {
        old_nameAssociationList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_newinstance_1_0(old_nameAssociationList, ctx);
        old_nameAssociationList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_3937(old_nameAssociationList, ctx);
      }
      new_nameAssociationList = old_nameAssociationList;
    }
    a_val.setNameAssociationList(new_nameAssociationList);
    ctx.popObject();
    return a_val;
  }
  
  
  public static void JiBX_sabre_core_marshal_1_0(Associations a_val,
    MarshallingContext ctx) throws JiBXException {
    
    List ipro_segmentAssociationList;
    List ipro_nameAssociationList;
    
    ctx.pushObject(a_val);
    ipro_segmentAssociationList = a_val.getSegmentAssociationList();
    // A null list writes nothing, while an empty list is still handed to the adapter.
    if (ipro_segmentAssociationList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4049(
        ipro_segmentAssociationList, ctx);
    }
    ipro_nameAssociationList = a_val.getNameAssociationList();
    if (ipro_nameAssociationList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4050(
        ipro_nameAssociationList, ctx);
    }
    ctx.popObject();
  }
}

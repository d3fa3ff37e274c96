/*
 * Wraps a list of AssociationMatrix entries and binds it to XML with JiBX, delegating all element
 * handling for the list to adapter methods. The list is treated as required. Unmarshal always
 * passes the current list through the adapter's newinstance and unmarshal calls and stores the
 * result. Marshal hands the list to the adapter without a null check. The test method forwards to
 * an adapter test, so a containing binding can tell whether this content starts here.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrices implements Serializable {
  /**
   * Starts empty, so a fresh instance can be marshalled or filled without first creating the list.
   */
  private List<AssociationMatrix> associationMatrixList = new ArrayList<AssociationMatrix>();
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  public List<AssociationMatrix> getAssociationMatrixList() {
    return associationMatrixList;
  }
  
  public void setAssociationMatrixList(List<AssociationMatrix> associationMatrixList) {
    this.associationMatrixList = associationMatrixList;
  }
  
  
  public static AssociationMatrices JiBX_sabre_core_newinstance_1_0(
    AssociationMatrices a_val, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_val == null) {
      a_val = new AssociationMatrices();
    }
    return a_val;
  }
  
  
  public static AssociationMatrices JiBX_sabre_core_unmarshal_1_0(
    AssociationMatrices a_val, UnmarshallingContext ctx) throws JiBXException {
    
    List<AssociationMatrix> new_associationMatrixList;
    
    ctx.pushTrackedObject(a_val);
    {
      List<AssociationMatrix> old_associationMatrixList = a_val
        .getAssociationMatrixList();
      {
        // The adapter's newinstance step comes before the fill, so entries are read into the list
        // this object already holds, if it has one.
        old_associationMatrixList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_newinstance_1_0(old_associationMatrixList, ctx);
        old_associationMatrixList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_3941(old_associationMatrixList, ctx);
      }
      new_associationMatrixList = old_associationMatrixList;
    }
    a_val.setAssociationMatrixList(new_associationMatrixList);
    ctx.popObject();
    return a_val;
  }
  
  
  public static void JiBX_sabre_core_marshal_1_0(AssociationMatrices a_val,
    MarshallingContext ctx) throws JiBXException {
    
    List ipro_associationMatrixList;
    
    ctx.pushObject(a_val);
    ipro_associationMatrixList = a_val.getAssociationMatrixList();
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4054(
      ipro_associationMatrixList, ctx);
    ctx.popObject();
  }
  
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5075(ctx);
  }
}

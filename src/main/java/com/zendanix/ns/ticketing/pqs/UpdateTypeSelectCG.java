/*
 * Holds two optional repeated groups, name associations and update details, as child content with
 * no attributes. It implements no marshalling interface, so it is read and written through its
 * static methods. Newinstance supplies the object, unmarshal fills both lists, and marshal writes
 * them back in the same order.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateTypeSelectCG implements Serializable {
  /**
   * Both default empty lists are replaced by null during unmarshalling when their group is absent.
   */
  private List<PriceQuoteInfoUpdateAssociation> updateNameAssociationList =
      new ArrayList<PriceQuoteInfoUpdateAssociation>();
  private List<PriceQuoteUpdateParametersPriceQuote> updateDetailList =
      new ArrayList<PriceQuoteUpdateParametersPriceQuote>();
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public List<PriceQuoteInfoUpdateAssociation> getUpdateNameAssociationList() {
    return updateNameAssociationList;
  }

  public void setUpdateNameAssociationList(
      List<PriceQuoteInfoUpdateAssociation> updateNameAssociationList) {
    this.updateNameAssociationList = updateNameAssociationList;
  }

  public List<PriceQuoteUpdateParametersPriceQuote> getUpdateDetailList() {
    return updateDetailList;
  }

  public void setUpdateDetailList(List<PriceQuoteUpdateParametersPriceQuote> updateDetailList) {
    this.updateDetailList = updateDetailList;
  }

  /**
   * True when the current position starts either group, letting an enclosing reader decide whether
   * this object is present at all.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2860(ictx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2861(ictx);
  }

  public static UpdateTypeSelectCG JiBX_sabre_core_newinstance_1_0(UpdateTypeSelectCG obj,
      UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      obj = new UpdateTypeSelectCG();
    }
    return obj;
  }

  /**
   * Attributes and content share a single step here, so this method makes the tracked push itself,
   * and the pop at the end must match it.
   */
  public static UpdateTypeSelectCG JiBX_sabre_core_unmarshal_1_0(UpdateTypeSelectCG obj,
      UnmarshallingContext ictx) throws JiBXException {
    // set tracking property for any child components
    ictx.pushTrackedObject(obj);

    // Each list is filled only when its group's test passes at the current position; otherwise it
    // becomes null. For input with only update details, the first test fails, so the name
    // association list is null, and the second test then reads the details.
    obj.setUpdateNameAssociationList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2860(ictx)
        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2864(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getUpdateNameAssociationList(), ictx), ictx)
        : null));
    obj.setUpdateDetailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2861(ictx)
        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2868(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getUpdateDetailList(), ictx), ictx)
        : null));
    ictx.popObject();
    return obj;
  }

  /**
   * Writes the name association group before the detail group, the same order that unmarshalling
   * expects.
   */
  public static void JiBX_sabre_core_marshal_1_0(UpdateTypeSelectCG obj, MarshallingContext mctx)
      throws JiBXException {
    mctx.pushObject(obj);
    // Null lists are skipped, so an object read from input that lacked a group marshals back
    // without it.
    if (obj.getUpdateNameAssociationList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2873(obj.getUpdateNameAssociationList(),
          mctx);
    }
    if (obj.getUpdateDetailList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2877(obj.getUpdateDetailList(), mctx);
    }
    mctx.popObject();
  }
}

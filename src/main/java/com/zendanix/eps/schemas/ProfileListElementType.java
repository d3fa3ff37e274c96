package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileListElementType implements Serializable {
  private List<SearchProfileType> profileList;
  private String numReturned;
  private YesNoType haveMore;
  private String pageNumber;
  private String totalCount;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public ProfileListElementType() {
    profileList = new ArrayList<SearchProfileType>();
  }
  
  public List<SearchProfileType> getProfileList() {
    return profileList;
  }
  
  public void setProfileList(List<SearchProfileType> profileList) {
    this.profileList = profileList;
  }
  
  public String getNumReturned() {
    return numReturned;
  }
  
  public void setNumReturned(String numReturned) {
    this.numReturned = numReturned;
  }
  
  public YesNoType getHaveMore() {
    return haveMore;
  }
  
  public void setHaveMore(YesNoType haveMore) {
    this.haveMore = haveMore;
  }
  
  public String getPageNumber() {
    return pageNumber;
  }
  
  public void setPageNumber(String pageNumber) {
    this.pageNumber = pageNumber;
  }
  
  public String getTotalCount() {
    return totalCount;
  }
  
  public void setTotalCount(String totalCount) {
    this.totalCount = totalCount;
  }
  
  //
  // JiBX generated static methods - do not edit
  //

  public static ProfileListElementType JiBX_sabre_core_newinstance_1_0(ProfileListElementType obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ProfileListElementType();
    }
    return obj;
  }

  public static ProfileListElementType JiBX_sabre_core_unmarshalAttr_1_0(ProfileListElementType obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);

    obj.setNumReturned(ctx.attributeText(null, "NumReturned"));
    String haveMoreText = WhitespaceConversions.trim(ctx.attributeText(null, "HaveMore"));
    obj.setHaveMore(haveMoreText == null ? null : YesNoType.valueOf(haveMoreText));
    obj.setPageNumber(ctx.attributeText(null, "PageNumber", null));
    obj.setTotalCount(ctx.attributeText(null, "TotalCount", null));


    ctx.popObject();
    return obj;
  }

  public static ProfileListElementType JiBX_sabre_core_unmarshal_1_0(ProfileListElementType obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);

    // direct property "profileList" with custom wrapper
    obj.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3200(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx));

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(ProfileListElementType obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);

    ctx.attribute(0, "NumReturned", obj.getNumReturned());
    ctx.attribute(0, "HaveMore", obj.getHaveMore().name());
    if (obj.getPageNumber() != null) {
      ctx.attribute(0, "PageNumber", obj.getPageNumber());
    }
    if (obj.getTotalCount() != null) {
      ctx.attribute(0, "TotalCount", obj.getTotalCount());
    }

    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(ProfileListElementType obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);

    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3208(obj.getProfileList(), ctx);

    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "NumReturned") ||
      ctx.hasAttribute(null, "HaveMore") ||
      ctx.hasAttribute(null, "PageNumber") ||
      ctx.hasAttribute(null, "TotalCount");
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3148(ctx);
  }

}

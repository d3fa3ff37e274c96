/*
 * Holds login details, mostly as XML attributes plus a list of security info entries as child
 * content, and binds them with JiBX static methods. The attribute pair of methods reads and writes
 * the four attributes while the start tag is current. The content pair handles only the list,
 * through the adapter class.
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

public class SearchRSLoginType
  implements Serializable
{
  /**
   * Initialized empty, but unmarshalling sets it to null when the adapter test fails, so callers
   * must expect null.
   */
  private List<SearchRSSecurityInfoType> securityInfoList = new ArrayList();
  private String loginID;
  private YesNoType passwordExpired;
  private String siteName;
  private String subSiteName;
  
  public List<SearchRSSecurityInfoType> getSecurityInfoList()
  {
    return this.securityInfoList;
  }
  
  public void setSecurityInfoList(List<SearchRSSecurityInfoType> list)
  {
    this.securityInfoList = list;
  }
  
  public String getLoginID()
  {
    return this.loginID;
  }
  
  public void setLoginID(String loginID)
  {
    this.loginID = loginID;
  }
  
  public YesNoType getPasswordExpired()
  {
    return this.passwordExpired;
  }
  
  public void setPasswordExpired(YesNoType passwordExpired)
  {
    this.passwordExpired = passwordExpired;
  }
  
  public String getSiteName()
  {
    return this.siteName;
  }
  
  public void setSiteName(String siteName)
  {
    this.siteName = siteName;
  }
  
  public String getSubSiteName()
  {
    return this.subSiteName;
  }
  
  public void setSubSiteName(String subSiteName)
  {
    this.subSiteName = subSiteName;
  }
  
  public static SearchRSLoginType JiBX_sabre_core_newinstance_1_0(SearchRSLoginType login, UnmarshallingContext context)
    throws JiBXException
  {
    if (login == null) {
      login = new SearchRSLoginType();
    }
    return login;
  }
  
  /**
   * LoginID uses the two-argument attributeText, which JiBX treats as required, whereas the other
   * three pass null as a default, so a missing attribute leaves that field null.
   */
  public static SearchRSLoginType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSLoginType login, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(login);
    login.setLoginID(context.attributeText(null, "LoginID"));
    // The text is trimmed and then converted with valueOf, so it must name a YesNoType constant;
    // marshalling writes name(), so output read back yields the same value.
    String text = WhitespaceConversions.trim(context.attributeText(null, "PasswordExpired", null));
    login.setPasswordExpired(text == null ? null : YesNoType.valueOf(text));
    login.setSiteName(context.attributeText(null, "SiteName", null));
    login.setSubSiteName(context.attributeText(null, "SubSiteName", null));
    context.popObject();
    return login;
  }
  
  public static SearchRSLoginType JiBX_sabre_core_unmarshal_1_0(SearchRSLoginType login, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushObject(login);
    // Reuses the current list through the adapter's newinstance when the adapter test passes;
    // otherwise the list is set to null.
    login.setSecurityInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2922(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3198(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(login.getSecurityInfoList(), context), context) : null);
    context.popObject();
    return login;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSLoginType login, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(login);
    // LoginID is written unconditionally, matching its required read; each later attribute is
    // added only when non-null, chaining on the returned context.
    MarshallingContext attributeContext = context.attribute(0, "LoginID", login.getLoginID());
    YesNoType passwordExpired = login.getPasswordExpired();
    if (passwordExpired != null) {
      attributeContext = attributeContext.attribute(0, "PasswordExpired", passwordExpired.name());
    }
    String value = login.getSiteName();
    if (value != null) {
      attributeContext = attributeContext.attribute(0, "SiteName", value);
    }
    value = login.getSubSiteName();
    if (value != null) {
      // The returned context is not kept because no attribute follows.
      attributeContext.attribute(0, "SubSiteName", value);
    }
    context.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(SearchRSLoginType login, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(login);
    List securityInfoList = login.getSecurityInfoList();
    if (securityInfoList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3206(securityInfoList, context);
    }
    context.popObject();
  }
  
  /**
   * True if the start tag carries any of the four attributes, letting a caller know attribute data
   * is present.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    return (context.hasAttribute(null, "LoginID")) || (context.hasAttribute(null, "PasswordExpired")) || (context.hasAttribute(null, "SiteName")) || (context.hasAttribute(null, "SubSiteName"));
  }
  
  /**
   * Content presence rests only on the adapter's test, since the security info list is the only
   * child content.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2922(context);
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

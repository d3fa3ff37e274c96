/*
 * Maps one name association in a price quote update response: the nameNumber and nameId attributes
 * plus a repeated list of price quote associations as child content. A reader gets the object from
 * newinstance, fills the attributes with unmarshalAttr while on the start tag, then fills the list
 * with unmarshal. Marshalling writes the attributes before the content. Every method brackets its
 * work with a push and a matching pop of the object on the context.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePriceQuoteResponseNameAssociation implements Serializable {
  private List<UpdatePriceQuoteNameAssociation> priceQuoteList =
      new ArrayList<UpdatePriceQuoteNameAssociation>();
  private String nameNumber;
  private BigInteger nameId;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public List<UpdatePriceQuoteNameAssociation> getPriceQuoteList() {
    return priceQuoteList;
  }

  public void setPriceQuoteList(List<UpdatePriceQuoteNameAssociation> priceQuoteList) {
    this.priceQuoteList = priceQuoteList;
  }

  public String getNameNumber() {
    return nameNumber;
  }

  public void setNameNumber(String nameNumber) {
    this.nameNumber = nameNumber;
  }

  public BigInteger getNameId() {
    return nameId;
  }

  public void setNameId(BigInteger nameId) {
    this.nameId = nameId;
  }

  public static UpdatePriceQuoteResponseNameAssociation JiBX_sabre_core_newinstance_1_0(
      UpdatePriceQuoteResponseNameAssociation obj, UnmarshallingContext ictx)
      throws JiBXException {
    if (obj == null) {
      obj = new UpdatePriceQuoteResponseNameAssociation();
    }
    return obj;
  }

  public static UpdatePriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshalAttr_1_0(
      UpdatePriceQuoteResponseNameAssociation obj, UnmarshallingContext ictx)
      throws JiBXException {
    // set tracking property for any child components
    ictx.pushTrackedObject(obj);

    // The overload with a null default lets nameNumber be absent, which leaves the field null.
    obj.setNameNumber(ictx.attributeText(null, "nameNumber", null));
    // Surrounding whitespace is trimmed before parsing, so " 42 " becomes the number 42; without a
    // default argument, this overload requires nameId to be present.
    String nameIdText = WhitespaceConversions.trim(ictx.attributeText(null, "nameId"));
    // The BigInteger constructor throws NumberFormatException on text that is not a base-ten
    // integer, such as "4a".
    obj.setNameId(nameIdText == null ? null : new BigInteger(nameIdText));
    ictx.popObject();
    return obj;
  }

  public static UpdatePriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshal_1_0(
      UpdatePriceQuoteResponseNameAssociation obj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushObject(obj);

    // Unlike the optional lists in the other types, this list is parsed with no presence test, so
    // it is always replaced by the adapter's result.
    obj.setPriceQuoteList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2880(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteList(), ictx),
        ictx)));
    ictx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(UpdatePriceQuoteResponseNameAssociation obj,
      MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(obj);
    // nameNumber is written only when it is set, mirroring its optional read.
    if (obj.getNameNumber() != null) {
      mctx.attribute(0, "nameNumber", obj.getNameNumber());
    }
    // nameId is written unconditionally as the decimal text of the BigInteger, so 42 is emitted as
    // "42".
    mctx.attribute(0, "nameId", obj.getNameId().toString());
    mctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(UpdatePriceQuoteResponseNameAssociation obj,
      MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(obj);
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2884(obj.getPriceQuoteList(), mctx);
    mctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // True if either attribute is on the current start tag.
    return ctx.hasAttribute(null, "nameNumber") || ctx.hasAttribute(null, "nameId");
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // Whether this object's content is present is decided by the adapter's test for the price
    // quote list element.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737(ictx);
  }
}

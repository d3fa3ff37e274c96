package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a list of airline codes whose element layout is handled entirely by the munge adapter
 * methods.
 */
public class BookAndHoldTypePNRB implements Serializable {

  /**
   * The list is initialised non-null, but unmarshalling may replace it with null when no codes are
   * present.
   */
  private List<String> airlineCodeList = new ArrayList<>();

  // Constructors
  public BookAndHoldTypePNRB() {
  }

  // Property accessors
  public List<String> getAirlineCodeList() {
    return this.airlineCodeList;
  }

  public void setAirlineCodeList(List<String> airlineCodeList) {
    this.airlineCodeList = airlineCodeList;
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * JiBX method for instance creation with basic value initialization.
   *
   * @param instance existing instance, or null
   * @param ctx unmarshalling context
   * @return instance BookAndHoldTypePNRB
   * @throws JiBXException
   */
  public static BookAndHoldTypePNRB JiBX_sabre_core_newinstance_1_0(BookAndHoldTypePNRB instance,
      UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new BookAndHoldTypePNRB();
    }
    return instance;
  }

  /**
   * JiBX method for unmarshalling content of XML element.
   *
   * @param instance instance to fill
   * @param ctx unmarshalling context
   * @return instance BookAndHoldTypePNRB
   * @throws JiBXException
   */
  public static BookAndHoldTypePNRB JiBX_sabre_core_unmarshal_1_0(BookAndHoldTypePNRB instance,
      UnmarshallingContext ctx) throws JiBXException {
    BookAndHoldTypePNRB obj = instance;
    ctx.pushTrackedObject(obj);
    // Unmarshalling
    obj.setAirlineCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4315(ctx)
        ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4315(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineCodeList(),
                        ctx), ctx));
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX method for marshalling of XML element.
   *
   * @param instance instance to write
   * @param ctx marshalling context
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0(BookAndHoldTypePNRB instance,
      MarshallingContext ctx) throws JiBXException {
    BookAndHoldTypePNRB obj = instance;
    // This is a raw List because the adapter marshal method is called with it as-is.
    List member;
    ctx.pushObject(obj);
    // Marshalling
    member = obj.getAirlineCodeList();
    // A null list writes nothing, while an empty list is still handed to the adapter.
    if (member != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4329(member, ctx);
    }
    ctx.popObject();
    return;
  }

  /**
   * JiBX method for unmarshalling test.
   *
   * @param ctx unmarshalling context
   * @return true if positioned at this type's content
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // Presence of this type depends only on the adapter's test for the code list.
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4315(ctx));
  }

}

/*
 * Maps one name-associated group of price quotes to and from XML with the JiBX runtime. The
 * element's attributes carry the flattened NameAssociationAttributes fields plus an optional
 * manNumber, and its content is the list of PriceQuoteCommonAssociation entries. A parent first
 * gets an instance from the factory method, reads attributes while on the start tag, then reads
 * content after moving past it. Marshalling mirrors this: the attribute writer runs before the
 * start tag is closed and the content writer runs after. The shared munge adapter handles the list
 * content entirely.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteResponseNameAssociation implements java.io.Serializable
{
	/**
	 * PriceQuote
	 */
  private java.util.List<PriceQuoteCommonAssociation> priceQuoteList = new java.util.ArrayList<PriceQuoteCommonAssociation>();

	/**
	 * nameAssociationAttributes
	 */
  private NameAssociationAttributes nameAssociationAttributes;

	/**
	 * man number
	 */
  private java.lang.String manNumber;

  /**
   * Names the binding factory that JiBX uses with this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


  public PriceQuoteResponseNameAssociation()
  {
    super();
  }

	/**
	 * priceQuote accessor method
	 * 
	 */
  public java.util.List<PriceQuoteCommonAssociation> getPriceQuoteList()
  {
    return priceQuoteList;
  }

	/**
	 * priceQuote set method
	 * 
	 */
  public void setPriceQuoteList(java.util.List<PriceQuoteCommonAssociation> priceQuoteList)
  {
    this.priceQuoteList = priceQuoteList;
  }

	/**
	 * nameAssociationAttributes accessor method
	 * 
	 */
  public NameAssociationAttributes getNameAssociationAttributes()
  {
    return nameAssociationAttributes;
  }

	/**
	 * nameAssociationAttributes set method
	 * 
	 */
  public void setNameAssociationAttributes(NameAssociationAttributes nameAssociationAttributes)
  {
    this.nameAssociationAttributes = nameAssociationAttributes;
  }

	/**
	 * man number accessor method
	 * 
	 */
  public java.lang.String getManNumber()
  {
    return manNumber;
  }

	/**
	 * man number set method
	 * 
	 */
  public void setManNumber(java.lang.String manNumber)
  {
    this.manNumber = manNumber;
  }

	// end of basic accessor and setter functions
  
	/** <code>Object</code> factory method. */
    public static PriceQuoteResponseNameAssociation JiBX_sabre_core_newinstance_1_0
    (PriceQuoteResponseNameAssociation obj, UnmarshallingContext ctx)
      throws JiBXException
    {
        // Reuses an object the caller supplies, so unmarshalling can fill an existing instance;
        // given null, it returns a fresh one with an empty price quote list.
        if (obj == null) {obj = new PriceQuoteResponseNameAssociation();}
        return obj;
    }

    /** Attribute unmarshalling method. */
    public static PriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshalAttr_1_0
    (PriceQuoteResponseNameAssociation obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The nested attributes object is flattened into this element: its fields are read from
        // the same start tag, after the current value is passed through its factory method.
        obj.setNameAssociationAttributes
          (NameAssociationAttributes.JiBX_sabre_core_unmarshalAttr_1_0
          (NameAssociationAttributes.JiBX_sabre_core_newinstance_1_0
          (obj.getNameAssociationAttributes(), ctx), ctx));
        // manNumber is optional; the null default means an absent attribute leaves the field null.
        obj.setManNumber(ctx.attributeText(null, "manNumber", null));
        ctx.popObject();
        return obj;
    }

    /** Unmarshalling method. */
    public static PriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshal_1_0
    (PriceQuoteResponseNameAssociation obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // No presence test guards this call, so the adapter always runs on the current list and
        // its result replaces the field.
        obj.setPriceQuoteList
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2755
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
          (obj.getPriceQuoteList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /** Attribute marshalling method. */
    public static void JiBX_sabre_core_marshalAttr_1_0
    (PriceQuoteResponseNameAssociation obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        NameAssociationAttributes.JiBX_sabre_core_marshalAttr_1_0
          (obj.getNameAssociationAttributes(), ctx);
        // A null manNumber writes no attribute, so it reads back as null through the default in
        // the attribute reader.
        if (obj.getManNumber() != null) {
          ctx.attribute(0, "manNumber", obj.getManNumber());
        }
        ctx.popObject();
    }

    /** Marshalling method. */
    public static void JiBX_sabre_core_marshal_1_0
    (PriceQuoteResponseNameAssociation obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2813
          (obj.getPriceQuoteList(), ctx);
        ctx.popObject();
    }

    /** Attribute presence test method. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext
        				ctx) throws JiBXException
    {
        // True when any nested attribute or manNumber appears on the current start tag; the nested
        // test runs first and manNumber is checked only if it fails.
        return NameAssociationAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ||
        				ctx.hasAttribute(null, "manNumber");
                
    }

    /** Presence test method. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        				throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737
          (ctx);
    }

}

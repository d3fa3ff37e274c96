/*
 * Holds one product and binds it to XML with JiBX. It has an optional base part, optional details,
 * a list of additional content, an optional source, and three attributes (sequence, id, IsPast).
 * Unmarshal reads the child parts in a fixed order: base, details, additional content, source. For
 * each, it asks the part's registered unmarshaller or test whether that part comes next, and sets
 * the field to null when it does not. Marshal writes the same parts in the same order and skips
 * nulls, while a separate pair of methods handles the three attributes. The test methods let a
 * parent decide whether a product's children or attributes are present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

@SuppressWarnings("all")
public class ProductType implements Serializable
{

    private ProductBaseType productBase;
    private ProductDetailsType productDetails;
    /**
     * Starts empty rather than null. Unmarshal replaces it with null when no additional content
     * follows, and marshal writes nothing for a null list.
     */
    private java.util.List<AdditionalContentType> additionalContentList = new java.util.ArrayList<AdditionalContentType>();
    private ProductSourceType productSource;
    /**
     * Wrapper types let null mean the attribute is absent, and marshalAttr writes each attribute
     * only when it is non-null.
     */
    private Short sequence;
    private String id;
    private Boolean isPast;

    /**
     * @return productBase
     */
    public ProductBaseType getProductBase()
    {
        return productBase;
    }

    /**
     * @param productBase
     */
    public void setProductBase(ProductBaseType productBase)
    {
        this.productBase = productBase;
    }

    /**
     * @return productDetails
     */
    public ProductDetailsType getProductDetails()
    {
        return productDetails;
    }

    /**
     * @param productDetails
     */
    public void setProductDetails(ProductDetailsType productDetails)
    {
        this.productDetails = productDetails;
    }

    /**
     * @return additionalContentList
     */
    public java.util.List<AdditionalContentType> getAdditionalContentList()
    {
        return additionalContentList;
    }

    /**
     * @param additionalContentList
     */
    public void setAdditionalContentList(java.util.List<AdditionalContentType> additionalContentList)
    {
        this.additionalContentList = additionalContentList;
    }

    /**
     * @return productSource
     */
    public ProductSourceType getProductSource()
    {
        return productSource;
    }

    /**
     * @param productSource
     */
    public void setProductSource(ProductSourceType productSource)
    {
        this.productSource = productSource;
    }

    /**
     * @return sequence
     */
    public Short getSequence()
    {
        return sequence;
    }

    /**
     * @param sequence
     */
    public void setSequence(Short sequence)
    {
        this.sequence = sequence;
    }

    /**
     * @return id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param id
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * @return isPast
     */
    public Boolean getIsPast()
    {
        return isPast;
    }

    /**
     * @param isPast
     */
    public void setIsPast(Boolean isPast)
    {
        this.isPast = isPast;
    }

    public static com.zendanix.services.res.or.v114.ProductType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.ProductType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Each part's unmarshaller is looked up by class name. If its isPresent check fails, the
        // field is set to null, discarding any value on a reused object. Otherwise the current
        // value is passed in so the unmarshaller can fill it.
        ictx.pushObject(obj);
        { java.lang.Object tvalue = (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v114.ProductBaseType").isPresent(ictx)) ? null :
            ((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v114.ProductBaseType").unmarshal(obj.getProductBase(), ictx);
          obj.setProductBase((com.zendanix.services.res.or.v114.ProductBaseType)tvalue);
        }
        { java.lang.Object tvalue = (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v114.ProductDetailsType").isPresent(ictx)) ? null :
            ((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v114.ProductDetailsType").unmarshal(obj.getProductDetails(), ictx);
          obj.setProductDetails((com.zendanix.services.res.or.v114.ProductDetailsType)tvalue);
        }
        // The munge adapter tests for additional content. On success, it fills the list that its
        // newinstance returns for the current list.
        obj.setAdditionalContentList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1394(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1394(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalContentList(),
        ictx),ictx));
        // ProductSource carries only attributes. The reader moves to its start tag, reads code and
        // name, steps past the start tag and then past its end tag.
        if ( ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductSource") ) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ProductSource");
            com.zendanix.services.res.or.v114.ProductSourceType new_productSource = com.zendanix.services.res.or.v114.ProductSourceType.JiBX_sabre_core_newinstance_1_0(obj.getProductSource(), ictx);
            obj.setProductSource(com.zendanix.services.res.or.v114.ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(new_productSource, ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProductSource");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductSource");
        } else {
            // Without a ProductSource element, the field becomes null, even on a reused object.
            obj.setProductSource((com.zendanix.services.res.or.v114.ProductSourceType)null);
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.ProductType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if ( obj.getProductBase() != null ) {
          ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("com.zendanix.services.res.or.v114.ProductBaseType")
              .marshal(obj.getProductBase(), ictx);
        }
        if ( obj.getProductDetails() != null ) {
          ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("com.zendanix.services.res.or.v114.ProductDetailsType")
              .marshal(obj.getProductDetails(), ictx);
        }
        {
          java.util.List a_list = obj.getAdditionalContentList();
          if ( a_list != null ) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1627(a_list, ictx);
          }
        }
        if ( obj.getProductSource() != null ) {
          com.zendanix.services.res.or.v114.ProductSourceType a_pobj = obj.getProductSource();
          // Attributes can only be added between startTagAttributes and closeStartEmpty, so
          // marshalAttr runs in that window. The source is always written as an empty element.
          ictx.startTagAttributes(7, "ProductSource");
          com.zendanix.services.res.or.v114.ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(a_pobj, ictx);
          ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static com.zendanix.services.res.or.v114.ProductType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.ProductType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if ( obj == null ) {
            obj = new com.zendanix.services.res.or.v114.ProductType();
        }
        return obj;
    }
    
    /**
     * Field table holding information about types supported by binding.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static com.zendanix.services.res.or.v114.ProductType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.ProductType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        { java.lang.String tempname = null;
          java.lang.String tvalue = ictx.attributeText(tempname, "sequence", null);
          tvalue = org.jibx.runtime.WhitespaceConversions.trim(tvalue);
          // The trimmed text goes to new Short, so " 12 " gives 12. Non-numeric text, or a value
          // outside -32768..32767 such as 40000, throws NumberFormatException rather than a
          // JiBXException.
          obj.setSequence((tvalue == null) ? null : new Short(tvalue));
        }
        { java.lang.String tempname = null;
          java.lang.String tvalue = ictx.attributeText(tempname, "id", null);
          obj.setId(tvalue);
        }
        { java.lang.String tempname = null;
          java.lang.String tvalue = ictx.attributeText(tempname, "IsPast", null);
          tvalue = org.jibx.runtime.WhitespaceConversions.trim(tvalue);
          // IsPast is trimmed like sequence. When the attribute is absent, the field stays null
          // instead of defaulting to false.
          obj.setIsPast((tvalue == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(tvalue));
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.ProductType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        
        MarshallingContext mctx = ictx;
        if ( obj.getSequence() != null ) {
          // sequence is written with Short.toString, so 12 becomes "12", the form the reader's new
          // Short accepts back.
          mctx = mctx.attribute(0, "sequence", obj.getSequence().toString());
        }
        if ( obj.getId() != null ) {
          mctx = mctx.attribute(0, "id", obj.getId());
        }
        if ( obj.getIsPast() != null ) {
          mctx.attribute(0, "IsPast", org.jibx.runtime.Utility.serializeBoolean(obj.getIsPast()));
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if any one of the three attributes is on the current start tag.
        return 
          ictx.hasAttribute(null, "sequence") ||
        ictx.hasAttribute(null, "id") ||
        ictx.hasAttribute(null, "IsPast");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when any child part comes next. The checks follow the same order as unmarshal and
        // end with a ProductSource element.
        return 
          ((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v114.ProductBaseType")
              .isPresent(ictx) ||
        ((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.res.or.v114.ProductDetailsType")
              .isPresent(ictx) ||
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1394(ictx) ||
        ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_14", "ProductSource");
    }

}

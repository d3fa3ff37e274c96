/*
 * Holds a product's base data as one of two exclusive forms and binds it to XML with JiBX: a
 * product-type group (type, vendor, status, start and end points and times, and text lines) or a
 * single segment reference. choiceSelect records which form is in use. Every setter claims its
 * form through setChoiceSelect, and ifProductType and ifSegmentReference read that choice back.
 * The static unmarshal method picks the branch from the element the reader is at and fills the
 * object through the same setters, so reading into an object already set to the other branch
 * throws. The marshal method writes only the branch choiceSelect names, and the test method tells
 * a caller whether an element of either branch comes next.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;

@SuppressWarnings("all")
public class ProductBaseType implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * -1 means no branch has been chosen yet, and 0 and 1 are the two constants below. A fresh
     * object therefore marshals no elements until some setter is called.
     */
    private int choiceSelect = -1;
    
    private static final int PRODUCT_TYPE_CHOICE = 0;
    private static final int SEGMENT_REFERENCE_CHOICE = 1;

    /**
     * Records which choice branch is in use; switching to the other branch requires clearChoiceSelect() first.
     */
    private void setChoiceSelect(int selected)
    {
        // The first setter call fixes the branch, and later calls for the same branch pass. For
        // example, setProductType and then setVendorCode both use 0 and succeed, but a following
        // setSegmentReference finds 0 != 1 and throws.
        if(choiceSelect == -1)
        {
            choiceSelect = selected;
        }
        else if(choiceSelect != selected)
        {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clears the current choice so that either branch can be set again.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }
    
    /**
     * @return true if productType element is set
     */
    public boolean ifProductType()
    {
        return choiceSelect == PRODUCT_TYPE_CHOICE;
    }

    private String productType;
    private String vendorCode;
    private String statusCode;
    private String startPoint;
    private java.util.Date startDateTime;
    private String endPoint;
    private java.util.Date endDateTime;
    /**
     * Starts as an empty list, not null. Adding to the list that getTextList returns leaves
     * choiceSelect unchanged; only the setters claim the product-type branch.
     */
    private java.util.List<String> textList = new java.util.ArrayList<String>();
    /**
     * This field is primitive, so it reads 0 until it is set, and the marshal method treats 0 as
     * absent.
     */
    private int segmentReference;
    
    /**
     * @return productType
     */
    public String getProductType()
    {
        return productType;
    }

    /**
     * @param productType
     */
    public void setProductType(String productType)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.productType = productType;
    }

    /**
     * @return vendorCode
     */
    public String getVendorCode()
    {
        return vendorCode;
    }

    /**
     * @param vendorCode
     */
    public void setVendorCode(String vendorCode)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.vendorCode = vendorCode;
    }

    /**
     * @return statusCode
     */
    public String getStatusCode()
    {
        return statusCode;
    }

    /**
     * @param statusCode
     */
    public void setStatusCode(String statusCode)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.statusCode = statusCode;
    }

    /**
     * @return startPoint
     */
    public String getStartPoint()
    {
        return startPoint;
    }

    /**
     * @param startPoint
     */
    public void setStartPoint(String startPoint)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.startPoint = startPoint;
    }

    /**
     * @return startDateTime
     */
    public java.util.Date getStartDateTime()
    {
        return startDateTime;
    }

    /**
     * @param startDateTime
     */
    public void setStartDateTime(java.util.Date startDateTime)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.startDateTime = startDateTime;
    }

    /**
     * @return endPoint
     */
    public String getEndPoint()
    {
        return endPoint;
    }

    /**
     * @param endPoint
     */
    public void setEndPoint(String endPoint)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.endPoint = endPoint;
    }

    /**
     * @return endDateTime
     */
    public java.util.Date getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * @param endDateTime
     */
    public void setEndDateTime(java.util.Date endDateTime)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.endDateTime = endDateTime;
    }

    /**
     * @return textList
     */
    public java.util.List<String> getTextList()
    {
        return textList;
    }

    /**
     * @param textList
     */
    public void setTextList(java.util.List<String> textList)
    {
        setChoiceSelect(PRODUCT_TYPE_CHOICE);
        this.textList = textList;
    }
    
    /**
     * @return true if segmentReference element is set
     */
    public boolean ifSegmentReference()
    {
        return choiceSelect == SEGMENT_REFERENCE_CHOICE;
    }

    /**
     * @return segmentReference
     */
    public int getSegmentReference()
    {
        return segmentReference;
    }

    /**
     * @param segmentReference
     */
    public void setSegmentReference(int segmentReference)
    {
        setChoiceSelect(SEGMENT_REFERENCE_CHOICE);
        this.segmentReference = segmentReference;
    }

    public static com.zendanix.services.res.or.v114.ProductBaseType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.ProductBaseType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Registers obj with the context for the duration of the read. The matching popObject must
        // run before obj is returned.
        ictx.pushTrackedObject(obj);
        // Any product-type element, or a text element recognized by the munge adapter's test,
        // selects the first branch. SegmentReference is checked only when none of these match. If
        // neither branch matches, obj is returned untouched and its choice is unchanged.
        if (
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductType") ||
        	ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorCode") ||
        	ictx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode") ||
        	ictx.isAt("http://services.zendanix.com/res/or/v1_14", "StartPoint") ||
        	ictx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDateTime") ||
        	ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EndPoint") ||
        	ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDateTime") ||
        	com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ictx)
        ) {
            // The two-argument parseElementText reads an element that must be present, so
            // ProductType, VendorCode, StartPoint and StartDateTime are required, in this order,
            // once this branch is taken. The forms with a null default give null for StatusCode,
            // EndPoint and EndDateTime when those elements are absent.
            obj.setProductType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProductType"));
            obj.setVendorCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VendorCode"));
            { java.lang.String tvalue = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusCode", null);
              obj.setStatusCode(tvalue);
            }
            obj.setStartPoint(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StartPoint"));
            { java.lang.String tvalue = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StartDateTime");
              tvalue = org.jibx.runtime.WhitespaceConversions.trim(tvalue);
              // The text is trimmed before date-time parsing, and the null check keeps a null text
              // from reaching the parser. EndDateTime below follows the same path.
              obj.setStartDateTime((tvalue == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(tvalue));
            }
            { java.lang.String tvalue = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EndPoint", null);
              obj.setEndPoint(tvalue);
            }
            { java.lang.String tvalue = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EndDateTime", null);
              tvalue = org.jibx.runtime.WhitespaceConversions.trim(tvalue);
              obj.setEndDateTime((tvalue == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(tvalue));
            }
            // When no text elements follow, the adapter test fails and textList becomes null,
            // replacing the initial empty list. Otherwise the current list goes to the adapter's
            // newinstance and is then filled by its unmarshal. Either way setTextList marks the
            // product-type branch.
            obj.setTextList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1396(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(),
            ictx),ictx));
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentReference")) {
            { java.lang.String tvalue = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SegmentReference");
              tvalue = org.jibx.runtime.WhitespaceConversions.trim(tvalue);
              // The trimmed text goes to Utility.parseInt, so " 42 " is stored as 42.
              obj.setSegmentReference(org.jibx.runtime.Utility.parseInt(tvalue));
            }
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.ProductBaseType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        
        MarshallingContext mctx = ictx;
        // Both branch checks run, but choiceSelect holds a single value, so at most one branch
        // writes. When choiceSelect is -1, nothing is written between the push and the pop.
        if ( obj.ifProductType() ) {
          mctx = mctx.element(7, "ProductType", obj.getProductType());
          mctx = mctx.element(7, "VendorCode", obj.getVendorCode());
          // Optional elements are written only when non-null, matching the null-default reads in
          // unmarshal. ProductType, VendorCode, StartPoint and StartDateTime are always written in
          // this branch.
          if ( obj.getStatusCode() != null ) {
            mctx = mctx.element(7, "StatusCode", obj.getStatusCode());
          }
          mctx = mctx.element(7, "StartPoint", obj.getStartPoint());
          mctx = mctx.element(7, "StartDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getStartDateTime()));
          if ( obj.getEndPoint() != null ) {
            mctx = mctx.element(7, "EndPoint", obj.getEndPoint());
          }
          if ( obj.getEndDateTime() != null ) {
            mctx = mctx.element(7, "EndDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getEndDateTime()));
          }
          {
            java.util.List a_list = obj.getTextList();
            // A null list, which unmarshal leaves when no text elements were read, writes nothing.
            // A non-null list is handed to the munge adapter, which writes its entries.
            if ( a_list != null ) {
              com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1629(a_list, ictx);
            }
          }
        }
        if ( obj.ifSegmentReference() ) {
          // A reference of 0 is skipped. So setSegmentReference(0) marshals to no element at all,
          // while setSegmentReference(7) writes SegmentReference with the text 7.
          if ( obj.getSegmentReference() != 0 ) {
            mctx.element(7, "SegmentReference", org.jibx.runtime.Utility.serializeInt(obj.getSegmentReference()));
          }
        }
        ictx.popObject();
    }

    public static com.zendanix.services.res.or.v114.ProductBaseType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.ProductBaseType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Creates an object only when null is passed. Unmarshalling into an existing instance
        // therefore keeps that instance's current choice, which then constrains which branch can
        // be read.
        if ( obj == null ) {
            obj = new com.zendanix.services.res.or.v114.ProductBaseType();
        }
        return obj;
    }
    
    /**
     * Looks up the unmarshaller registered under this class name in the context and lets it fill
     * this object. marshal below does the same for writing.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProductBaseType"))
            .unmarshal(this, ctx);
    }

    public String JiBX_getName()  {
        return "com.zendanix.services.res.or.v114.ProductBaseType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.zendanix.services.res.or.v114.ProductBaseType"))
            .marshal(this, ctx);
    }

    /**
     * Field table holding information about types supported by binding.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * True when the next element starts either branch: any product-type element, a match from the
     * adapter's text test, or SegmentReference.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return 
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductType") ||
        	ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorCode") ||
        	ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode") ||
        	ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartPoint") ||
        	ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDateTime") ||
        	ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndPoint") ||
        	ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDateTime") ||
        	com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ctx) ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentReference");
    }

}

/*
 * Maps a product's base data to and from XML elements in the v3_5 namespace using the JiBX
 * runtime. The static unmarshal method reads each child element in a fixed order into the setters,
 * converting date and integer text on the way. The static marshal method writes the non-null
 * fields back in that same order. The instance marshal and unmarshal methods look up the handler
 * registered under this class's name and delegate to it, the text list goes through a shared
 * adapter in both directions, and the test method reports whether the parser is at any element
 * this type reads.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductBaseType implements Serializable, IUnmarshallable, IMarshallable
{
    
    private String productType;
    private String vendorCode;
    private String statusCode;
    private String startPoint;
    private Date startDateTime;
    private String endPoint;
    private Date endDateTime;
    /**
     * Starts as an empty list from the constructor, but unmarshalling replaces it with null when
     * no text elements are present, so callers must handle both an empty list and null.
     */
    private List<String> textList;
    private Integer segmentReference;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductBaseType() {
        super();
        textList = new ArrayList<String>();
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        productType = value;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        vendorCode = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        statusCode = value;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String value) {
        startPoint = value;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Date value) {
        startDateTime = value;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String value) {
        endPoint = value;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Date value) {
        endDateTime = value;
    }

    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> list) {
        textList = list;
    }

    public Integer getSegmentReference() {
        return segmentReference;
    }

    public void setSegmentReference(Integer value) {
        segmentReference = value;
    }

    /**
     * Returns the passed object when there is one, so unmarshalling can fill an instance the
     * caller already holds, and creates a new empty one only for null.
     */
    public static ProductBaseType JiBX_sabre_core_newinstance_1_0(ProductBaseType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ProductBaseType();
        }
        return obj;
    }
    
    /**
     * Each parseElementText call passes null as its default, so an absent element leaves its field
     * null instead of stopping the read; the elements are read in the same order the marshal
     * method writes them.
     */
    public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(ProductBaseType value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        value.setProductType
            (ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProductType", null));
        value.setVendorCode
            (ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VendorCode", null));
        value.setStatusCode
            (ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusCode", null));
        value.setStartPoint(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartPoint", null));

        {
            String textval = ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartDateTime", null);
            // Surrounding spaces or line breaks are stripped before the null check, so they never
            // reach the date parser.
            textval = WhitespaceConversions.trim(textval);
            value.setStartDateTime((textval == null) ? null : Utility
                .deserializeDateTime(textval));
        }

        value.setEndPoint(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EndPoint", null));

        {
            String textval = ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EndDateTime", null);
            textval = WhitespaceConversions.trim(textval);
            value.setEndDateTime((textval == null) ? null : Utility
                .deserializeDateTime(textval));
        }
        // Asks the adapter whether the parser is at the text list; if it is not, the list becomes
        // null, otherwise the adapter unmarshals into a collection it starts from the current
        // list.
        value.setTextList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2245(ictx)) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2245(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ictx), ictx));

        {
            String textval = ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentReference", null);
            textval = WhitespaceConversions.trim(textval);
            // The Integer constructor throws NumberFormatException on non-numeric text, so "12"
            // becomes 12 while "1a" ends the read with that exception.
            value.setSegmentReference
                ((textval == null) ? null : new Integer(textval));
        }
        // Pops the object pushed at the start, keeping the context's object stack balanced for the
        // caller.
        ictx.popObject();
        return value;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's name and lets it fill this instance
     * in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").unmarshal(this, ctx);
    }
    
    /**
     * The returned name matches the key this class passes to getMarshaller and getUnmarshaller.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.services.sp.pd.v35.ProductBaseType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * A null field produces no element at all; writing in the order unmarshal reads lets output
     * from this method be read back by it.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductBaseType value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(value);
        MarshallingContext ictx = mctx;
        if (value.getProductType() != null) {
            // Each element call returns a context, which is reassigned so the next write goes
            // through the returned one.
            ictx = ictx.element(15, "ProductType", value.getProductType());
        }
        if (value.getVendorCode() != null) {
            ictx = ictx.element(15, "VendorCode", value.getVendorCode());
        }
        if (value.getStatusCode() != null) {
            ictx = ictx.element(15, "StatusCode", value.getStatusCode());
        }
        if (value.getStartPoint() != null) {
            ictx = ictx.element(15, "StartPoint", value.getStartPoint());
        }
        if (value.getStartDateTime() != null) {
            // Dates become text through serializeDateTime, the counterpart of the
            // deserializeDateTime call used when reading.
            ictx = ictx.element(15, "StartDateTime", Utility
                .serializeDateTime(value.getStartDateTime()));
        }
        if (value.getEndPoint() != null) {
            ictx = ictx.element(15, "EndPoint", value.getEndPoint());
        }
        if (value.getEndDateTime() != null) {
            ictx = ictx.element(15, "EndDateTime", Utility
                .serializeDateTime(value.getEndDateTime()));
        }
        {
            List<String> textList = value.getTextList();
            if (textList != null) {
                // The list is handed to the shared adapter with the outer context; an empty list
                // still reaches the adapter, while null writes nothing.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2369(textList, mctx);
            }
        }
        if (value.getSegmentReference() != null) {
            ictx.element(15, "SegmentReference", value.getSegmentReference().toString());
        }
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").marshal(this, ctx);
    }
    
    /**
     * True when the parser is positioned at any element this type reads, with the text list judged
     * by the adapter, so a caller can tell whether ProductBaseType content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductType") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VendorCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartPoint") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDateTime") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndPoint") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDateTime") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2245(ctx) ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentReference");
    }
}

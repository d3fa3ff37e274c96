/*
 * Holds one of two alternatives for XML binding with JiBX. The first is a product group of
 * elements: type, vendor, status, start and end points and times, and a text list. The second is a
 * single segment reference number. Every setter records which alternative is in use through
 * setChoiceSelect, so mixing setters from both groups throws until clearChoiceSelect is called.
 * The static unmarshal method reads whichever alternative comes next and fills the object through
 * those same setters, the static marshal method writes only the group the flag selects, and the
 * instance marshal and unmarshal methods delegate to the marshaller registered under this class's
 * name.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductBaseType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts at -1 for no choice; 0 marks the product group and 1 the segment reference, the
     * values PRODUCT_TYPE_CHOICE and SEGMENT_REFERENCE_CHOICE hold and that the setters and
     * if-methods use as literals.
     */
    private int choiceSelect = -1;
    private static final int PRODUCT_TYPE_CHOICE = 0;
    private static final int SEGMENT_REFERENCE_CHOICE = 1;
    private String productType;
    private String vendorCode;
    private String statusCode;
    private String startPoint;
    private Date startDateTime;
    private String endPoint;
    private Date endDateTime;
    /**
     * Starts empty, but unmarshalling replaces it with null when no text items follow the other
     * product elements.
     */
    private List<String> textList = new ArrayList();
    private int segmentReference;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Accepts a choice when none is set or when it repeats the current one; for example
     * setVendorCode then setStartPoint both pass with 0, but a later setSegmentReference finds 0
     * and throws.
     */
    private void setChoiceSelect(int nextSelected) {
        if(this.choiceSelect == -1) {
            this.choiceSelect = nextSelected;
        } else if(this.choiceSelect != nextSelected) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

    }

    /**
     * Only resets the flag; values already stored in either group stay in their fields, but
     * marshalling skips them once the flag no longer selects their group.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    public boolean ifProductType() {
        return this.choiceSelect == 0;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setProductType(String productType) {
        this.setChoiceSelect(0);
        this.productType = productType;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.setChoiceSelect(0);
        this.vendorCode = vendorCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.setChoiceSelect(0);
        this.statusCode = statusCode;
    }

    public String getStartPoint() {
        return this.startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.setChoiceSelect(0);
        this.startPoint = startPoint;
    }

    public Date getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
        this.setChoiceSelect(0);
        this.startDateTime = startDateTime;
    }

    public String getEndPoint() {
        return this.endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.setChoiceSelect(0);
        this.endPoint = endPoint;
    }

    public Date getEndDateTime() {
        return this.endDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.setChoiceSelect(0);
        this.endDateTime = endDateTime;
    }

    public List<String> getTextList() {
        return this.textList;
    }

    /**
     * Counts as a product-group setter even when given null, as unmarshalling does when the list
     * is absent.
     */
    public void setTextList(List<String> textList) {
        this.setChoiceSelect(0);
        this.textList = textList;
    }

    public boolean ifSegmentReference() {
        return this.choiceSelect == 1;
    }

    public int getSegmentReference() {
        return this.segmentReference;
    }

    /**
     * A value of 0 selects this alternative yet is not written back out, because marshalling omits
     * a zero reference.
     */
    public void setSegmentReference(int segmentReference) {
        this.setChoiceSelect(1);
        this.segmentReference = segmentReference;
    }

    public static ProductBaseType JiBX_sabre_core_newinstance_1_0(ProductBaseType new_obj, UnmarshallingContext ctx) throws JiBXException {
        if(new_obj == null) {
            new_obj = new ProductBaseType();
        }

        return (ProductBaseType)new_obj;
    }

    /**
     * The combined test enters the product branch if any of its elements or a text item is next,
     * but the reads inside go in fixed order. Those without a default (ProductType, VendorCode,
     * StartPoint, StartDateTime) must be present, while StatusCode, EndPoint and EndDateTime give
     * null when missing. If neither branch matches, nothing is read and the flag stays as it was;
     * reusing an object whose flag already selects the other alternative makes the first setter
     * throw.
     */
    public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(ProductBaseType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        boolean test_0 = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductType") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VendorCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartDateTime") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndDateTime") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1812(ctx);
        if(test_0) {
            object.setProductType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductType"));
            object.setVendorCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VendorCode"));
            object.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StatusCode", (String)null));
            object.setStartPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StartPoint"));
            // Dates are trimmed first so surrounding whitespace does not reach the date parser; an
            // absent optional date stays null instead of being converted.
            String date_1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StartDateTime"));
            object.setStartDateTime(date_1 == null?null:Utility.deserializeDateTime(date_1));
            object.setEndPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EndPoint", (String)null));
            date_1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EndDateTime", (String)null));
            object.setEndDateTime(date_1 == null?null:Utility.deserializeDateTime(date_1));
            // The text list is read only when the adapter test sees its items next, reusing the
            // current list; otherwise null is stored.
            List tmp = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1812(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1812(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), ctx);
            object.setTextList(tmp);
        } else if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentReference")) {
            // The trimmed text is parsed as an int, so text "12" gives 12; non-numeric text fails
            // the parse.
            String value_1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentReference"));
            int tmp_1 = Utility.parseInt(value_1);
            object.setSegmentReference(tmp_1);
        }

        ctx.popObject();
        return object;
    }

    /**
     * Delegates to the unmarshaller registered under the name JiBX_getName returns, so the binding
     * decides the reading steps.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller ifac = ictx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType");
        ifac.unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.ProductBaseType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Mirrors the unmarshal order: required product elements are always written, while StatusCode,
     * EndPoint, EndDateTime and the text list are written only when not null. The two if-tests
     * exclude each other because choiceSelect holds one value, so at most one group is written,
     * and none when no choice is set.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductBaseType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext mark = ctx;
        if(object.ifProductType()) {
            mark = ctx.element(6, "ProductType", object.getProductType()).element(6, "VendorCode", object.getVendorCode());
            if(object.getStatusCode() != null) {
                mark = mark.element(6, "StatusCode", object.getStatusCode());
            }

            mark = mark.element(6, "StartPoint", object.getStartPoint()).element(6, "StartDateTime", Utility.serializeDateTime(object.getStartDateTime()));
            if(object.getEndPoint() != null) {
                mark = mark.element(6, "EndPoint", object.getEndPoint());
            }

            if(object.getEndDateTime() != null) {
                mark = mark.element(6, "EndDateTime", Utility.serializeDateTime(object.getEndDateTime()));
            }

            List textList = object.getTextList();
            if(textList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1891(textList, ctx);
            }
        }

        if(object.ifSegmentReference()) {
            int segmentReference = object.getSegmentReference();
            if(segmentReference != 0) {
                // In this branch mark is still ctx, since the product branch did not run; a
                // reference of 0 is left out entirely.
                mark.element(6, "SegmentReference", Utility.serializeInt(segmentReference));
            }
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mfac = ctx.getMarshaller("com.zendanix.services.res.or.v111.ProductBaseType");
        mfac.marshal(this, ctx);
    }

    /**
     * Reports whether either alternative starts at the current position, using the same element
     * set as the unmarshal branch tests.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ifCount = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductType") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VendorCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartDateTime") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndDateTime") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1812(ctx);
        return ifCount || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentReference");
    }
}

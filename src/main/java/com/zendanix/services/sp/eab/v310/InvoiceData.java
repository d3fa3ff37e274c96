/*
 * Carries invoice details for one traveller and maps them to and from child elements of the v3_10
 * namespace. There are seven optional scalar values and three lists, and the lists are read and
 * written through JiBX_sabre_coreMungeAdapter methods. The static unmarshal and marshal methods
 * handle the fields in one fixed order, which must match the order of elements in the document.
 * The instance methods unmarshal and marshal look up the registered handlers by the class name, so
 * a whole document can start from this type.
 */
package com.zendanix.services.sp.eab.v310;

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

/**
 * IUnmarshallable and IMarshallable let the JiBX runtime marshal or unmarshal an InvoiceData as a
 * root object, using the instance methods further down.
 */
public class InvoiceData implements Serializable, IUnmarshallable, IMarshallable {
    
    private String SnapshotId;
    
    private String InvoiceId;
    
    private Integer InvoiceNumber;
    
    private Date InvoiceCreateDate;
    
    private String DkNumber;
    
    private String TravellerLastName;
    
    private String TravellerFirstName;
    
    /**
     * The three list fields start as empty ArrayLists, but unmarshalling sets a list to null when
     * its content is absent, so callers must expect null after a read.
     */
    private List<NameAssociationTag> TravellerNameList = new ArrayList<NameAssociationTag>();
    
    private List<String> AccountingLineList = new ArrayList<String>();
    
    private List<String> SegmentNumberList = new ArrayList<String>();

    public InvoiceData() {
    }

    public String getSnapshotId() {
        return SnapshotId;
    }

    public void setSnapshotId(String param) {
        SnapshotId = param;
    }

    public String getInvoiceId() {
        return InvoiceId;
    }

    public void setInvoiceId(String param) {
        InvoiceId = param;
    }

    public Integer getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(Integer param) {
        InvoiceNumber = param;
    }

    public Date getInvoiceCreateDate() {
        return InvoiceCreateDate;
    }

    public void setInvoiceCreateDate(Date param) {
        InvoiceCreateDate = param;
    }

    public String getDkNumber() {
        return DkNumber;
    }

    public void setDkNumber(String param) {
        DkNumber = param;
    }

    public String getTravellerLastName() {
        return TravellerLastName;
    }

    public void setTravellerLastName(String param) {
        TravellerLastName = param;
    }

    public String getTravellerFirstName() {
        return TravellerFirstName;
    }

    public void setTravellerFirstName(String param) {
        TravellerFirstName = param;
    }

    /**
     * Returns the stored list itself, not a copy, so anything a caller adds is written by the next
     * marshal.
     */
    public List<NameAssociationTag> getTravellerNameList() {
        return TravellerNameList;
    }

    public void setTravellerNameList(List<NameAssociationTag> param) {
        TravellerNameList = param;
    }

    public List<String> getAccountingLineList() {
        return AccountingLineList;
    }

    public void setAccountingLineList(List<String> param) {
        AccountingLineList = param;
    }

    public List<String> getSegmentNumberList() {
        return SegmentNumberList;
    }

    public void setSegmentNumberList(List<String> param) {
        SegmentNumberList = param;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Hands back a non-null obj unchanged, so unmarshalling fills an existing instance; a new one
     * is built only for null.
     */
    public static InvoiceData JiBX_sabre_core_newinstance_1_0(InvoiceData obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            return  new InvoiceData();
        } else {
            return obj;
        }
    }

    @SuppressWarnings("unchecked")
    public static InvoiceData JiBX_sabre_core_unmarshal_1_0(InvoiceData obj, UnmarshallingContext ctx)
            throws JiBXException {
        
        String tempValue;
        
        // Keeps obj as the current object while its children are parsed; the popObject call before
        // the return must pair with this push.
        ctx.pushTrackedObject(obj);
        
        obj.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SnapshotId", null));
        
        obj.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InvoiceId", null));
        
        // Text is trimmed before parsing, so " 42 " becomes 42; text that is not a number makes
        // the Integer constructor throw NumberFormatException.
        tempValue = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InvoiceNumber", null);
        obj.setInvoiceNumber(tempValue == null ? null : new Integer(WhitespaceConversions.trim(tempValue)));
        
        // A present value is trimmed and parsed as an XML dateTime by Utility.deserializeDateTime;
        // an absent element gives null.
        tempValue = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InvoiceCreateDate", null);
        obj.setInvoiceCreateDate(tempValue == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(tempValue)));
        
        obj.setDkNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DkNumber", null));
        
        obj.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravellerLastName", null));
        
        obj.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravellerFirstName", null));
        
        // When the adapter's test finds no list content here, the property becomes null and the
        // initial empty list is dropped. Otherwise the current list goes through the adapter's
        // newinstance hook and is filled by the adapter's unmarshal.
        obj.setTravellerNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1232(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1232(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravellerNameList(), ctx),ctx));
        
        obj.setAccountingLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1233(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1233(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountingLineList(), ctx),ctx));
        
        obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_727(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_727(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx),ctx));
        
        ctx.popObject();
        return obj;
    }

    /**
     * The lookup key must equal the string from JiBX_getName and the fully qualified class name;
     * renaming the class without updating both strings breaks the lookup.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mrsh = ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.InvoiceData");
        mrsh.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.InvoiceData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * tempCollection is a raw List because one variable holds lists of two element types in turn,
     * which is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshal_1_0(InvoiceData obj, MarshallingContext ctx)
            throws JiBXException {
        
        List tempCollection;
        
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // A null scalar writes no element, and the elements are written in the same order the
        // unmarshal method reads them.
        if (obj.getSnapshotId() != null) {
            context = context.element(10, "SnapshotId", obj.getSnapshotId());
        }
        if (obj.getInvoiceId() != null) {
            context = context.element(10, "InvoiceId", obj.getInvoiceId());
        }
        if (obj.getInvoiceNumber() != null) {
            context = context.element(10, "InvoiceNumber", obj.getInvoiceNumber().toString());
        }
        if (obj.getInvoiceCreateDate() != null) {
            // Utility.serializeDateTime gives the dateTime text that the unmarshal method's
            // deserializeDateTime reads back.
            context = context.element(10, "InvoiceCreateDate", Utility.serializeDateTime(obj.getInvoiceCreateDate()));
        }
        if (obj.getDkNumber() != null) {
            context = context.element(10, "DkNumber", obj.getDkNumber());
        }
        if (obj.getTravellerLastName() != null) {
            context = context.element(10, "TravellerLastName", obj.getTravellerLastName());
        }
        if (obj.getTravellerFirstName() != null) {
            context = context.element(10, "TravellerFirstName", obj.getTravellerFirstName());
        }
        tempCollection = obj.getTravellerNameList();
        // A null list writes nothing; a non-null list, even an empty one, is handed to the
        // adapter.
        if (tempCollection != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1234(tempCollection, ctx);
        }
        tempCollection = obj.getAccountingLineList();
        if (tempCollection != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1235(tempCollection, ctx);
        }
        tempCollection = obj.getSegmentNumberList();
        if (tempCollection != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_780(tempCollection, ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under the same class-name key that the unmarshal
     * method uses.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller("com.zendanix.services.sp.eab.v310.InvoiceData");
        mrsh.marshal(this, ctx);
    }

    /**
     * Every part is optional, so any one of them can appear first. The test is true if the reader
     * is at one of the seven scalar elements or if any of the three list tests matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SnapshotId") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceId") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceNumber") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceCreateDate") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DkNumber") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravellerLastName") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravellerFirstName") ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1232(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1233(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_727(ctx);
    }
}

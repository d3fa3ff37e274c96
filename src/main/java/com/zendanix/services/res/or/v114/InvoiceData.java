/*
 * Maps one invoice record to and from XML: string identifiers, an invoice number, a creation
 * date-time, traveller names and three lists. The static unmarshal method reads the elements in
 * one fixed order, each optional, converting the number and date from trimmed text and handing the
 * lists to a shared adapter class. The static marshal method writes the same elements in the same
 * order and skips nulls. The instance marshal and unmarshal methods look up the handler registered
 * under this class's name in the JiBX context and pass this object to it.
 */
package com.zendanix.services.res.or.v114;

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

@SuppressWarnings("javadoc")
public class InvoiceData implements Serializable, IUnmarshallable, IMarshallable {

    private String snapshotId;

    private String invoiceId;

    /**
     * Boxed so that a missing InvoiceNumber element can be held as null rather than as zero.
     */
    private Integer invoiceNumber;

    /**
     * Read and written through JiBX's date-time conversions in Utility; null when the element is
     * absent.
     */
    private Date invoiceCreateDate;

    private String dkNumber;

    private String travellerLastName;

    private String travellerFirstName;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null whenever the input has no
     * matching names, so callers must handle a null list.
     */
    private List<NameAssociationTag> travellerNameList = new ArrayList<NameAssociationTag>();

    private List<String> accountingLineList = new ArrayList<String>();

    private List<String> segmentNumberList = new ArrayList<String>();

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Date getInvoiceCreateDate() {
        return invoiceCreateDate;
    }

    public void setInvoiceCreateDate(Date invoiceCreateDate) {
        this.invoiceCreateDate = invoiceCreateDate;
    }

    public String getDkNumber() {
        return dkNumber;
    }

    public void setDkNumber(String dkNumber) {
        this.dkNumber = dkNumber;
    }

    public String getTravellerLastName() {
        return travellerLastName;
    }

    public void setTravellerLastName(String travellerLastName) {
        this.travellerLastName = travellerLastName;
    }

    public String getTravellerFirstName() {
        return travellerFirstName;
    }

    public void setTravellerFirstName(String travellerFirstName) {
        this.travellerFirstName = travellerFirstName;
    }

    public List<NameAssociationTag> getTravellerNameList() {
        return travellerNameList;
    }

    public void setTravellerNameList(List<NameAssociationTag> travellerNameList) {
        this.travellerNameList = travellerNameList;
    }

    public List<String> getAccountingLineList() {
        return accountingLineList;
    }

    public void setAccountingLineList(List<String> accountingLineList) {
        this.accountingLineList = accountingLineList;
    }

    public List<String> getSegmentNumberList() {
        return segmentNumberList;
    }

    public void setSegmentNumberList(List<String> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }

    /*-------------------------------------------------------------------*/
    /*                                                                   */
    /*                        Static JiBX Methods                        */
    /*                                                                   */
    /*-------------------------------------------------------------------*/

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the given instance if there is one, otherwise creates an empty record with empty
     * lists.
     */
    public static InvoiceData JiBX_sabre_core_newinstance_1_0(InvoiceData obj,
        UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new InvoiceData();
        }
        return obj;
    }

    /**
     * Elements are read strictly in the order below; each scalar becomes null when its element is
     * missing, and the parser moves on to the next name.
     */
    public static InvoiceData JiBX_sabre_core_unmarshal_1_0(InvoiceData obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "SnapshotId", null));
        obj.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "InvoiceId", null));
        {
            String item;
            // The text is trimmed before parsing, so " 42 " gives 42; non-numeric text makes the
            // Integer constructor throw NumberFormatException.
            item = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "InvoiceNumber",
                null);
            obj.setInvoiceNumber(item == null ? null : new Integer(WhitespaceConversions
                .trim(item)));
        }
        {
            String value;
            Date item;
            // A missing element gives a null date; otherwise the trimmed text is parsed as an XML
            // date-time by Utility.deserializeDateTime.
            if ((value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "InvoiceCreateDate", null)) == null) {
                item = null;
            } else {
                item = Utility.deserializeDateTime(WhitespaceConversions.trim(value));
            }
            obj.setInvoiceCreateDate(item);
        }
        obj.setDkNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DkNumber",
            null));
        obj.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TravellerLastName", null));
        obj.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TravellerFirstName", null));
        // Each list is read only if the adapter's test sees its element next; if not, the field is
        // set to null, discarding both the default empty list and any list on a reused object.
        obj
            .setTravellerNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2018(ctx)
                ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2018(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                        .getTravellerNameList(), ctx), ctx));
        obj.setAccountingLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2019(ctx)
            ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2019(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                    .getAccountingLineList(), ctx), ctx));
        obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_126(ctx)
            ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2020(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                    .getSegmentNumberList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to whatever unmarshaller the context has registered under this class name, which
     * fills this instance in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InvoiceData")
            .unmarshal(this, ctx);
    }

    /**
     * The name here must match the key used in marshal and unmarshal, because the context finds
     * this type's handlers by it.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.InvoiceData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the elements in the same order the unmarshal method reads them, so a record written
     * here reads back field by field.
     */
    public static void JiBX_sabre_core_marshal_1_0(InvoiceData obj, MarshallingContext ctx)
        throws JiBXException {

        MarshallingContext JiBX_19_ictx = ctx;
        ctx.pushObject(obj);

        // Start element with obj field SnapshotId
        {
            String JiBX_20_obj = obj.getSnapshotId();
            MarshallingContext JiBX_20_tmp_0 = JiBX_19_ictx;
            // element returns the context, which is kept in the temporary variable and reused for
            // the next fields.
            if (JiBX_20_obj != null) {
                JiBX_20_tmp_0 = JiBX_20_tmp_0.element(7, "SnapshotId", JiBX_20_obj);
            }

            // Start element with obj field InvoiceId
            {
                String JiBX_22_obj = obj.getInvoiceId();
                if (JiBX_22_obj != null) {
                    JiBX_20_tmp_0 = JiBX_20_tmp_0.element(7, "InvoiceId", JiBX_22_obj);
                }

                // Start element with obj field InvoiceNumber
                {
                    Integer value = obj.getInvoiceNumber();
                    if (value != null) {
                        // The number is written with Integer.toString, which is the form the
                        // unmarshal side parses back after trimming.
                        JiBX_20_tmp_0.element(7, "InvoiceNumber", value.toString());
                    }

                    // Start element with obj field InvoiceCreateDate
                    {
                        Date value0 = obj.getInvoiceCreateDate();
                        if (value0 != null) {
                            // serializeDateTime gives the XML date-time text that
                            // deserializeDateTime reads on input.
                            JiBX_20_tmp_0.element(7, "InvoiceCreateDate", Utility
                                .serializeDateTime(value0));
                        }

                        // Start element with obj field DkNumber
                        {
                            String value1 = obj.getDkNumber();
                            if (value1 != null) {
                                JiBX_20_tmp_0.element(7, "DkNumber", value1);
                            }

                            MarshallingContext JiBX_20_tmp_1 = JiBX_20_tmp_0;

                            // Start element with obj field TravellerLastName
                            String value2 = obj.getTravellerLastName();
                            if (value2 != null) {
                                JiBX_20_tmp_1 = JiBX_20_tmp_1.element(7, "TravellerLastName", value2);
                            }

                            // Start element with obj field TravellerFirstName
                            {
                                String value3 = obj.getTravellerFirstName();
                                if (value3 != null) {
                                    JiBX_20_tmp_1.element(7, "TravellerFirstName", value3);
                                }

                                // Traveller name list through JiBX_sabre_coreMungeAdapter
                                List value4 = obj.getTravellerNameList();
                                // A null list writes nothing for that list; the adapter handles
                                // both an empty and a non-empty list.
                                if (value4 != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2020(
                                        value4, ctx);
                                }

                                // Accounting line list through JiBX_sabre_coreMungeAdapter
                                List value5 = obj.getAccountingLineList();
                                if (value5 != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2021(
                                        value5, ctx);
                                }

                                // Segment number list through JiBX_sabre_coreMungeAdapter
                                List value6 = obj.getSegmentNumberList();
                                if (value6 != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2022(
                                        value6, ctx);
                                }
                            }
                        }
                    }
                }
            }
        }
        ctx.popObject();
    }

    /**
     * Like unmarshal, finds the marshaller registered under this class name and passes this object
     * to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.InvoiceData")
            .marshal(this, ctx);
    }

    /**
     * True when any one member element is next, so a record with only a segment number list is
     * still detected as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SnapshotId")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceId")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceNumber")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceCreateDate")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DkNumber")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravellerLastName")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravellerFirstName")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2018(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2019(ctx) || JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_126(ctx));
    }
}

package com.zendanix.services.res.or.v111;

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

/**
 * InvoiceData binding declaration.
 * @generated
 */
public class InvoiceData implements Serializable, IUnmarshallable, IMarshallable {
	
    private String snapshotId;
    
    private String invoiceId;
    
    private Integer invoiceNumber;
    
    private Date invoiceCreateDate;
    
    private String dkNumber;
    
    private String travellerLastName;
    
    private String travellerFirstName;
    
    private List<NameAssociationTag> travellerNameList = new ArrayList<NameAssociationTag>();
    
    private List<String> accountingLineList = new ArrayList<String>();
    
    private List<String> segmentNumberList = new ArrayList<String>();

    /**
     * Get snapshotId property
     * @return String
     */
    public String getSnapshotId() {
        return snapshotId;
    }
    
    /**
     * Set snapshotId property
     * @param snapshotId 
     */
    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * Get invoiceId property
     * @return String
     */
    public String getInvoiceId() {
        return invoiceId;
    }
    
    /**
     * Set invoiceId property
     * @param invoiceId 
     */
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Get invoiceNumber property
     * @return Integer
     */
    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }
    
    /**
     * Set invoiceNumber property
     * @param invoiceNumber 
     */
    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Get invoiceCreateDate property
     * @return Date
     */
    public Date getInvoiceCreateDate() {
        return invoiceCreateDate;
    }
    
    /**
     * Set invoiceCreateDate property
     * @param invoiceCreateDate 
     */
    public void setInvoiceCreateDate(Date invoiceCreateDate) {
        this.invoiceCreateDate = invoiceCreateDate;
    }

    /**
     * Get dkNumber property
     * @return String
     */
    public String getDkNumber() {
        return dkNumber;
    }
    
    /**
     * Set dkNumber property
     * @param dkNumber 
     */
    public void setDkNumber(String dkNumber) {
        this.dkNumber = dkNumber;
    }

    /**
     * Get travellerLastName property
     * @return String
     */
    public String getTravellerLastName() {
        return travellerLastName;
    }
    
    /**
     * Set travellerLastName property
     * @param travellerLastName 
     */
    public void setTravellerLastName(String travellerLastName) {
        this.travellerLastName = travellerLastName;
    }

    /**
     * Get travellerFirstName property
     * @return String
     */
    public String getTravellerFirstName() {
        return travellerFirstName;
    }
    
    /**
     * Set travellerFirstName property
     * @param travellerFirstName 
     */
    public void setTravellerFirstName(String travellerFirstName) {
        this.travellerFirstName = travellerFirstName;
    }

    /**
     * Get travellerNameList property
     * @return List<NameAssociationTag>
     */
    public List<NameAssociationTag> getTravellerNameList() {
        return travellerNameList;
    }
    
    /**
     * Set travellerNameList property
     * @param travellerNameList 
     */
    public void setTravellerNameList(List<NameAssociationTag> travellerNameList) {
        this.travellerNameList = travellerNameList;
    }

    /**
     * Get accountingLineList property
     * @return List<String>
     */
    public List<String> getAccountingLineList() {
        return accountingLineList;
    }
    
    /**
     * Set accountingLineList property
     * @param accountingLineList 
     */
    public void setAccountingLineList(List<String> accountingLineList) {
        this.accountingLineList = accountingLineList;
    }

    /**
     * Get segmentNumberList property
     * @return List<String>
     */
    public List<String> getSegmentNumberList() {
        return segmentNumberList;
    }
    
    /**
     * Set segmentNumberList property
     * @param segmentNumberList 
     */
    public void setSegmentNumberList(List<String> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }

    /**
     * JiBX static utility method
     * @param ob existing instance, or null
     * @param ctx unmarshalling context
     * @return the given instance, or a newly allocated one
     * @throws JiBXException (when failed)
     */
    public static InvoiceData JiBX_sabre_core_newinstance_1_0(InvoiceData ob, UnmarshallingContext ctx)
            throws JiBXException {

			return (ob == null) ?
					new InvoiceData() : ob;		}

    /**
     * JiBX static utility method
     * @param ob existing instance
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException (when failed)
     */
    public static InvoiceData JiBX_sabre_core_unmarshal_1_0(InvoiceData ob, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(ob);
        ob.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SnapshotId", null));
		ob.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InvoiceId", null));
		String temp_1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InvoiceNumber", null));
		ob.setInvoiceNumber((temp_1 == null) ? null : new Integer(temp_1));
		String temp_2 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InvoiceCreateDate", null));
		ob.setInvoiceCreateDate((temp_2 == null) ? null : Utility.deserializeDateTime(temp_2));
		ob.setDkNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DkNumber", null));
		ob.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TravellerLastName", null));
		ob.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TravellerFirstName", null));
		ob.setTravellerNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1978(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ob.getTravellerNameList(), ctx), ctx) : null);
		ob.setAccountingLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1979(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ob.getAccountingLineList(), ctx), ctx) : null);
		ob.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_108(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ob.getSegmentNumberList(), ctx), ctx) : null);
        ctx.popObject();
		return ob;
    }
    
    /**
     * Unmarshal method
     * @param ctx unmarshalling context
     * @throws JiBXException (when failed)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.InvoiceData").unmarshal(this, ctx);
    }	
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName() 
     */
    public String JiBX_getName() {
         return "com.zendanix.services.res.or.v111.InvoiceData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * JiBX static utility method
     * @param ob instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException (when failed)
     */
    public static void JiBX_sabre_core_marshal_1_0(InvoiceData ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        MarshallingContext action_2 = ctx;
		if (ob.getSnapshotId() != null) {
		    action_2 = action_2.element(6,"SnapshotId", ob.getSnapshotId());
			 
		}
		MarshallingContext action_1 = action_2;
		if (ob.getInvoiceId() != null) {
		    action_1 = action_1.element(6,"InvoiceId", ob.getInvoiceId());
			 
		}
		MarshallingContext action_4 = action_1;
		if (ob.getInvoiceNumber() != null) {
		    action_4 = action_4.element(6,"InvoiceNumber", ob.getInvoiceNumber().toString());
			 
		}
		MarshallingContext action_3 = action_4;
		if (ob.getInvoiceCreateDate() != null) {
		    action_3 = action_3.element(6,"InvoiceCreateDate", Utility.serializeDateTime(ob.getInvoiceCreateDate()));
			 
		}
		MarshallingContext action_6 = action_3;
		if (ob.getDkNumber() != null) {
		    action_6 = action_6.element(6,"DkNumber", ob.getDkNumber());
			 
		}
		MarshallingContext action_5 = action_6;
		if (ob.getTravellerLastName() != null) {
		    action_5 = action_5.element(6,"TravellerLastName", ob.getTravellerLastName());
			 
		}
		if (ob.getTravellerFirstName() != null) {
		    action_5.element(6,"TravellerFirstName", ob.getTravellerFirstName());
			 
		}
		List value_1 = ob.getTravellerNameList();
		if (value_1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1980(value_1, ctx);
		}
		List value_2 = ob.getAccountingLineList();
		if (value_2 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1981(value_2, ctx);
		}
		List value_3 = ob.getSegmentNumberList();
		if (value_3 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1982(value_3, ctx);
		}							ctx.popObject();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext ctx)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.InvoiceData").marshal(this, ctx);
    }

    /**
     * JiBX static utility method
     * @param ctx unmarshalling context
     * @return true is there's data to unmarshal.
     * @throws JiBXException (when failed)
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SnapshotId")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceId")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceNumber")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceCreateDate")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DkNumber")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravellerLastName")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravellerFirstName")
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1978(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1979(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_108(ctx);
    }

    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
}

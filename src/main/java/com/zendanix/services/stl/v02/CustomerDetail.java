/*
 * Extends the shared customer fields with a list of LoyaltySubGrp entries and an optional
 * ExtensionPointDetail, and carries the JiBX routines for this fuller form. Each static unmarshal
 * or marshal routine first delegates to Customer1 for the id, names and summary. It then handles
 * the list through JiBX_sabre_coreMungeAdapter and finally the detail extension, so the XML order
 * is base content, list, extension. The test routines combine Customer1's checks with the list and
 * extension checks to tell whether any of this content is at the parser.
 */
package com.zendanix.services.stl.v02;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointDetail;

public class CustomerDetail extends Customer1 implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Starts as an empty list, but unmarshalling sets it to null when no list content is found, so
     * readers must allow null.
     */
    private List<LoyaltySubGrp>         loyaltySubGrpList = new ArrayList<LoyaltySubGrp>();

    private ExtensionPointDetail        extensionPointDetail;

    public CustomerDetail() {
        super();
    }

    public java.util.List<LoyaltySubGrp> getLoyaltySubGrpList() {
        return loyaltySubGrpList;
    }

    public void setLoyaltySubGrpList(java.util.List<LoyaltySubGrp> loyaltySubGrpList) {
        this.loyaltySubGrpList = loyaltySubGrpList;
    }

    public ExtensionPointDetail getExtensionPointDetail() {
        return extensionPointDetail;
    }

    public void setExtensionPointDetail(ExtensionPointDetail extensionPointDetail) {
        this.extensionPointDetail = extensionPointDetail;
    }

    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory"
      + '|';
    
    /**
     * A null argument means no target exists yet, so a fresh CustomerDetail is built; otherwise
     * the given one is reused.
     */
    public static CustomerDetail JiBX_sabre_core_newinstance_2_0
        (CustomerDetail CustomerDetail, UnmarshallingContext ctx) throws JiBXException {
    
        if (CustomerDetail == null) {
            return new CustomerDetail();
        }
        return CustomerDetail; 
    }

    public static CustomerDetail JiBX_sabre_core_unmarshalAttr_2_0
        (CustomerDetail CustomerDetail, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(CustomerDetail);
        Customer1.JiBX_sabre_core_unmarshalAttr_1_0(CustomerDetail, ctx);
        ctx.popObject();
        return CustomerDetail;
    }

    public static CustomerDetail JiBX_sabre_core_unmarshal_2_0
        (CustomerDetail CustomerDetail, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(CustomerDetail);
    
        Customer1.JiBX_sabre_core_unmarshal_1_0(CustomerDetail, ctx);
        
        // The adapter test decides whether list content is present; if it is, the adapter's
        // newinstance receives the current list and the adapter's unmarshal result replaces the
        // field, otherwise the field becomes null.
        CustomerDetail.setLoyaltySubGrpList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4526(ctx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4526(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(CustomerDetail.getLoyaltySubGrpList(), ctx), ctx)) : null);
        // Read after the list, matching the order marshal writes; when no detail element is
        // present, the field is set to null.
        CustomerDetail.setExtensionPointDetail(!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx)?null:((org.brirebex.common.message.v02.ExtensionPointDetail)((org.brirebex.common.message.v02.ExtensionPointDetail)ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").unmarshal(CustomerDetail.getExtensionPointDetail(), ctx))));
    
        ctx.popObject();
        return CustomerDetail;
    }
    
    /**
     * Delegates to the unmarshaller the context holds under this class's name, passing this so the
     * existing object is filled.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerDetail").
			unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.stl.v02.CustomerDetail";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

    public static void JiBX_sabre_core_marshalAttr_2_0(CustomerDetail CustomerDetail, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(CustomerDetail);
    
        Customer1.JiBX_sabre_core_marshalAttr_1_0(CustomerDetail, ctx);
    
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(CustomerDetail CustomerDetail, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(CustomerDetail);
    
        Customer1.JiBX_sabre_core_marshal_1_0(CustomerDetail, ctx);
    	
        // A null list writes nothing, and the list is passed as a raw List to the adapter's
        // marshal routine.
        java.util.List loyaltySubGrpList = CustomerDetail.getLoyaltySubGrpList();
        if(loyaltySubGrpList != null) {
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4527((java.util.List)loyaltySubGrpList, ctx);
        }
        
        if(CustomerDetail.getExtensionPointDetail() != null) {
        	ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").
            	marshal(CustomerDetail.getExtensionPointDetail(), ctx);
        }

        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.CustomerDetail").
			marshal(this, ctx);
	}

    /**
     * Only customerId is an attribute here, so the check is Customer1's unchanged.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
    
        boolean test0 = Customer1.JiBX_sabre_core_attrTest_1_0(ctx);
        return test0;
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Short-circuits in document order: base content first, then the list, then the detail, so
        // later lookups run only when earlier parts are absent.
        return Customer1.JiBX_sabre_core_test_1_0(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4526(ctx)
            || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").
                isPresent(ctx);
    }

}

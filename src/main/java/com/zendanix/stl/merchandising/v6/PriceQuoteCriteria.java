/*
 * Holds a list of price quote designators and maps it to and from XML through
 * JiBX_sabre_coreMungeAdapter. Unmarshalling passes the current list to the adapter's newinstance
 * method, fills it with the adapter's 1_1296 reader and stores the result back. Marshalling hands
 * the list to the matching 1_1296 writer. The test method also defers to the adapter to decide
 * whether the parser is at content this type can read.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteCriteria implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty ArrayList from the constructor, so the getter returns a list rather than
     * null unless a caller sets null.
     */
    private java.util.List<PriceQuoteDesignator> priceQuoteDesignatorList;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public java.util.List<PriceQuoteDesignator> getPriceQuoteDesignatorList() {
        return priceQuoteDesignatorList;
    }
    
    public void setPriceQuoteDesignatorList(java.util.List<PriceQuoteDesignator> priceQuoteDesignatorList) {
        this.priceQuoteDesignatorList = priceQuoteDesignatorList;
    }
    
    /**
     * Creating the list here means that a freshly created instance gives the adapter's newinstance
     * a non-null list.
     */
    public PriceQuoteCriteria() {
        priceQuoteDesignatorList = new java.util.ArrayList<PriceQuoteDesignator>();
    }
    
    public static PriceQuoteCriteria JiBX_sabre_core_newinstance_1_0(PriceQuoteCriteria instance, UnmarshallingContext uctx) throws JiBXException 
    {
        if (instance == null) {
        instance = new PriceQuoteCriteria();
        }
        return instance;
    }
    
    public static PriceQuoteCriteria JiBX_sabre_core_unmarshal_1_0(PriceQuoteCriteria instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        uctx.pushTrackedObject(instance);
        // The adapter returns a result that is cast back to the designator list type, and that
        // result replaces the field. Whether the existing list is reused is decided by the
        // adapter's newinstance.
        instance.setPriceQuoteDesignatorList(((java.util.List<PriceQuoteDesignator>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1296(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPriceQuoteDesignatorList(), uctx), uctx)));
        uctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteCriteria").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.PriceQuoteCriteria";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteCriteria instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        // Marshalling passes the field as it stands, so the adapter sees whatever list the setter
        // last stored.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1296(instance.getPriceQuoteDesignatorList(), mctx);
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteCriteria").marshal(this, ctx);
    }
    
    /**
     * Whether this type's content starts at the current position is decided entirely by the
     * adapter's test method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)  throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4791(ctx);
    }
    
}

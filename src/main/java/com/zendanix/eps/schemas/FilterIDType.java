/*
 * Holds the three identifiers of a filter and maps them to and from XML attributes with the JiBX
 * runtime. newinstance supplies or reuses the object, unmarshalAttr reads FilterID, DomainID and
 * ClientCode, and marshalAttr writes them in the same order. All three attributes are required on
 * input and written without null checks.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
*  Identifies a filter. 
*/
public class FilterIDType implements Serializable {
    
    /**
    *  The filter identifier. 
    */
    private String filterID;
    
    /**
    *  The domain (i.e. the unique filing location where the profiles are stored, including the profile repository). 
    */
    private String domainID;
    
    /**
    *  An identifier of the Client Administrator. 
    */
    private String clientCode;
    /**
     * JiBX finds the binding factory for this class through this field.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getFilterID()
    {
        return filterID;
    }
    
    public void setFilterID(String filterID)
    {
        this.filterID = filterID;
    }
    
    public String getDomainID()
    {
        return domainID;
    }
    
    public void setDomainID(String domainID)
    {
        this.domainID = domainID;
    }
    
    public String getClientCode()
    {
        return clientCode;
    }
    
    public void setClientCode(String clientCode)
    {
        this.clientCode = clientCode;
    }
    
    public static FilterIDType JiBX_sabre_core_newinstance_1_0(FilterIDType a_instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new FilterIDType();
        }
        return a_instance;
    }
    
    public static FilterIDType JiBX_sabre_core_unmarshalAttr_1_0(FilterIDType a_object,
        UnmarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushTrackedObject(a_object);
        // The two-argument attributeText has no default, so each of these three reads throws
        // JiBXException when its attribute is missing.
        a_object.setFilterID(ctx.attributeText(null, "FilterID"));
        a_object.setDomainID(ctx.attributeText(null, "DomainID"));
        a_object.setClientCode(ctx.attributeText(null, "ClientCode"));
        ctx.popObject();
        return a_object;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FilterIDType a_object,
        MarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushObject(a_object);
        // Each attribute call returns the context, so the three writes are chained; the caller
        // opens the start tag before this method runs and closes it afterward.
        ctx.attribute(0, "FilterID", a_object.getFilterID()).attribute(0,
            "DomainID",
            a_object.getDomainID()).attribute(0, "ClientCode", a_object.getClientCode());
        ctx.popObject();
    }
    
    /**
     * True if the current start tag has any one of the three attributes, stopping at the first one
     * found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "FilterID") ||
            ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "ClientCode");
    }
}

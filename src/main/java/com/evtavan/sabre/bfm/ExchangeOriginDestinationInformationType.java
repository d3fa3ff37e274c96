/*
 * Extends the base origin-destination type with a list of exchange flights and an optional
 * extensions group, and binds the extra content for JiBX. Reading and writing both handle the base
 * content first, through the superclass's methods. They then handle the flight list through the
 * shared munge adapter, and last the extensions group, so the three parts appear in that order in
 * the XML. test_3_0 reports whether any of the three parts begins at the parser's position.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeOriginDestinationInformationType extends OriginDestinationInformationType implements Serializable{
    
    /**
     * Starts as an empty list, so getFlightList is non-null on a new object; after unmarshal the
     * field holds whatever list the adapter returns.
     */
    private List<ExchangeOriginDestinationFlightType> flightList = new ArrayList<ExchangeOriginDestinationFlightType>();
    
    private OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup;
    
    public List<ExchangeOriginDestinationFlightType> getFlightList() {
        return flightList;
    }
    
    public void setFlightList(List<ExchangeOriginDestinationFlightType> flightList) {
        this.flightList = flightList;
    }
    
    public OriginDestinationInformationTPAExtensionsGroup getOriginDestinationInformationTPAExtensionsGroup() {
        return originDestinationInformationTPAExtensionsGroup;
    }
    
    public void setOriginDestinationInformationTPAExtensionsGroup(OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup) {
        this.originDestinationInformationTPAExtensionsGroup = originDestinationInformationTPAExtensionsGroup;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static ExchangeOriginDestinationInformationType JiBX_sabre_core_newinstance_3_0(ExchangeOriginDestinationInformationType obj, UnmarshallingContext uctx) throws JiBXException  {
        
        // Reuses a passed-in obj, so its current flight list and extensions group are offered to
        // the read steps below.
        if (obj==null) obj = new ExchangeOriginDestinationInformationType();
        
        return obj;
    }
    
    public static ExchangeOriginDestinationInformationType JiBX_sabre_core_unmarshal_3_0(ExchangeOriginDestinationInformationType obj, UnmarshallingContext uctx) throws JiBXException  {
        
        uctx.pushTrackedObject(obj);
        
        // The base type's content must be consumed before the flight entries, because the parser
        // only moves forward through the document.
        OriginDestinationInformationType.JiBX_sabre_core_unmarshal_2_0(obj, uctx);
        
        // The current list goes through the adapter's factory and the adapter's result replaces
        // the field; unlike the extensions group, this step runs with no presence test.
        obj.setFlightList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_250(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightList(), uctx), uctx));
        
        // Set to null when the extensions group does not start here, clearing any value from a
        // reused obj.
        obj.setOriginDestinationInformationTPAExtensionsGroup(OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_test_1_0(uctx) ? OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationInformationTPAExtensionsGroup(), uctx), uctx) : null);
        
        uctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_3_0(ExchangeOriginDestinationInformationType obj, MarshallingContext mctx) throws JiBXException  {
        mctx.pushObject(obj);
        
        OriginDestinationInformationType.JiBX_sabre_core_marshal_2_0(obj, mctx);
        
        // The flight list is written unconditionally, while the extensions group below is skipped
        // when null.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_349(obj.getFlightList(), mctx);
        
        OriginDestinationInformationTPAExtensionsGroup extensionsGroup = obj.getOriginDestinationInformationTPAExtensionsGroup();
        
        if (extensionsGroup!=null) OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_marshal_1_0(extensionsGroup, mctx);
        
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext uctx) throws JiBXException  {
        
        boolean ret = false;
        
        // Returns true at the first part that matches, trying base content, then flight entries,
        // then extensions; false only if none match.
        ret = OriginDestinationInformationType.JiBX_sabre_core_test_2_0(uctx);
        if (ret) return true;
        
        ret = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_154(uctx);
        if (ret) return true;
        
        ret = OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_test_1_0(uctx);
        if (ret) return true;
        
        return ret;
    }
}

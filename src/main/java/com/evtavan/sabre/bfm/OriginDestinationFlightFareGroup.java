/*
 * Groups an optional Fare element and an optional list of plus-up entries, and reads and writes
 * them in that order as JiBX element content. The Fare element carries only attributes, which
 * FareOptionalDetailsType handles, and it is written as an empty element. The plus-up list is
 * delegated to JiBX_sabre_coreMungeAdapter for its presence test, unmarshalling and marshalling.
 * The test method lets an enclosing mapping tell whether the group starts at the current position.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginDestinationFlightFareGroup implements Serializable {
    
    private FareOptionalDetailsType fare;
    
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no plus-up content follows,
     * so readers should expect null as well as an empty list.
     */
    private List<PlusUpType> plusUpList = new ArrayList<PlusUpType>();
    
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public FareOptionalDetailsType getFare() {
        return fare;
    }
    
    public void setFare(FareOptionalDetailsType fare) {
        this.fare = fare;
    }
    
    public List<PlusUpType> getPlusUpList() {
        return plusUpList;
    }
    
    public void setPlusUpList(List<PlusUpType> plusUpList) {
        this.plusUpList = plusUpList;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either child can open the group, since Fare is optional and may be skipped.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fare") || 
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_156(ctx);
    }
    
    public static OriginDestinationFlightFareGroup JiBX_sabre_core_newinstance_1_0(OriginDestinationFlightFareGroup obj,
                                                                                   UnmarshallingContext ctx)
                                                                                   throws JiBXException {
        if (obj == null) {
            obj = new OriginDestinationFlightFareGroup();
        }
        return obj;
    }
    
    public static OriginDestinationFlightFareGroup JiBX_sabre_core_unmarshal_1_0(OriginDestinationFlightFareGroup obj,
                                                                                 UnmarshallingContext ctx)
                                                                                 throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Fare");
            
            //  property: Fare of mapped type com.evtavan.sabre.bfm.FareOptionalDetailsType
            obj.setFare(
                FareOptionalDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(
                    FareOptionalDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getFare(), ctx), ctx));
            // Fare content is not read: after its attributes, the parser moves past the start tag
            // and straight past the matching end tag.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fare");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fare");
        } else {
            // An absent Fare clears any value held by a reused object rather than keeping it.
            obj.setFare((FareOptionalDetailsType)null);
        }
        
        //  property: PlusUpList of mapped type java.util.List
        obj.setPlusUpList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_156(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_156(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getPlusUpList(), ctx), ctx) : null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(OriginDestinationFlightFareGroup obj,
                                                   MarshallingContext ctx)
                                                   throws JiBXException {
        ctx.pushObject(obj);
        
        //  property: Fare of mapped type com.evtavan.sabre.bfm.FareOptionalDetailsType
        if (obj.getFare() != null) {
            FareOptionalDetailsType fare = obj.getFare();
            // Fare is opened for attributes and closed as an empty tag, matching the
            // attributes-only reading in unmarshal.
            ctx.startTagAttributes(8, "Fare");
            FareOptionalDetailsType.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
            ctx.closeStartEmpty();
        }
        
        //  property: PlusUpList of mapped type java.util.List
        List plusUpList;
        plusUpList = obj.getPlusUpList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if (plusUpList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_262(plusUpList, ctx);
        }
        ctx.popObject();
    }
    
}

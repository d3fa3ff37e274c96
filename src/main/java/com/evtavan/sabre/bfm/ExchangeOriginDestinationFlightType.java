/*
 * Holds one exchange flight entry and lets the JiBX binding read and write it as XML. The entry
 * has two optional content groups, an attribute group and a ClassOfService attribute. The
 * attribute methods and the content methods are separate passes over the same object. A caller
 * reads or writes attributes first, while the start tag is still open, and then the child content,
 * as ExchangePOSType in this document does for its Source element. newinstance supplies the object
 * that both passes fill. attrTest and test let an enclosing binding check whether this type's
 * attributes or content are present before it calls the read methods.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeOriginDestinationFlightType  implements Serializable{
    
    private OriginDestinationFlightGroup originDestinationFlightGroup;
    
    private ExchangeOriginDestinationFlightFareGroup exchangeOriginDestinationFlightFareGroup;
    
    private OriginDestinationFlightAttributeGroup originDestinationFlightAttributeGroup;
    
    private String classOfService;
    
    public OriginDestinationFlightGroup getOriginDestinationFlightGroup() {
        return originDestinationFlightGroup;
    }
    
    public void setOriginDestinationFlightGroup(OriginDestinationFlightGroup originDestinationFlightGroup) {
        this.originDestinationFlightGroup = originDestinationFlightGroup;
    }
    
    public ExchangeOriginDestinationFlightFareGroup getExchangeOriginDestinationFlightFareGroup() {
        return exchangeOriginDestinationFlightFareGroup;
    }
    
    public void setExchangeOriginDestinationFlightFareGroup(ExchangeOriginDestinationFlightFareGroup exchangeOriginDestinationFlightFareGroup) {
        this.exchangeOriginDestinationFlightFareGroup = exchangeOriginDestinationFlightFareGroup;
    }
    
    public OriginDestinationFlightAttributeGroup getOriginDestinationFlightAttributeGroup() {
        return originDestinationFlightAttributeGroup;
    }
    
    public void setOriginDestinationFlightAttributeGroup(OriginDestinationFlightAttributeGroup originDestinationFlightAttributeGroup) {
        this.originDestinationFlightAttributeGroup = originDestinationFlightAttributeGroup;
    }
    
    public String getClassOfService() {
        return classOfService;
    }
    
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }
    
    /**
     * Lists the binding factory this class belongs to, in the same form every class in this
     * document uses.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses obj when it is non-null, so reading into an existing object keeps any field the later
     * read methods do not overwrite; only a null obj yields a fresh instance.
     */
    public static ExchangeOriginDestinationFlightType JiBX_sabre_core_newinstance_1_0(ExchangeOriginDestinationFlightType obj, UnmarshallingContext uctx) throws JiBXException  {
        
        if (obj==null) obj = new ExchangeOriginDestinationFlightType();
        
        return obj;
    }
    
    /**
     * Reads attributes only, so it must run while the parser is at this element's start tag. The
     * attribute group is always built and filled here, with no presence test of the kind the
     * content groups get.
     */
    public static ExchangeOriginDestinationFlightType JiBX_sabre_core_unmarshalAttr_1_0(ExchangeOriginDestinationFlightType obj, UnmarshallingContext uctx) throws JiBXException  {
        
        uctx.pushTrackedObject(obj);
        
        obj.setOriginDestinationFlightAttributeGroup(OriginDestinationFlightAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(OriginDestinationFlightAttributeGroup.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationFlightAttributeGroup(), uctx), uctx));
        
        // A missing ClassOfService attribute yields the null default, which replaces any earlier
        // value on a reused obj.
        obj.setClassOfService(uctx.attributeText(null, "ClassOfService", null));
        
        uctx.popObject();
        return obj;
    }
    
    public static ExchangeOriginDestinationFlightType JiBX_sabre_core_unmarshal_1_0(ExchangeOriginDestinationFlightType obj, UnmarshallingContext uctx) throws JiBXException  {
        
        uctx.pushObject(obj);
        
        // Each content group is read only when its own test matches the current element; otherwise
        // the field is set to null, dropping a value carried by a reused obj. The flight group is
        // checked before the fare group, so that is the order expected in the input.
        obj.setOriginDestinationFlightGroup(OriginDestinationFlightGroup.JiBX_sabre_core_test_1_0(uctx) ? OriginDestinationFlightGroup.JiBX_sabre_core_unmarshal_1_0(OriginDestinationFlightGroup.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationFlightGroup(), uctx), uctx) : null);
        
        obj.setExchangeOriginDestinationFlightFareGroup(ExchangeOriginDestinationFlightFareGroup.JiBX_sabre_core_test_1_0(uctx) ? ExchangeOriginDestinationFlightFareGroup.JiBX_sabre_core_unmarshal_1_0(ExchangeOriginDestinationFlightFareGroup.JiBX_sabre_core_newinstance_1_0(obj.getExchangeOriginDestinationFlightFareGroup(), uctx), uctx) : null);
        
        uctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeOriginDestinationFlightType obj, MarshallingContext mctx) throws JiBXException  {
        mctx.pushObject(obj);
        
        // Writes the attribute group's attributes ahead of ClassOfService, mirroring the read
        // order.
        OriginDestinationFlightAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginDestinationFlightAttributeGroup(), mctx);
        
        // A null class of service is left out, so an attribute absent on input stays absent on
        // output.
        if (obj.getClassOfService()!=null) mctx.attribute(0,"ClassOfService", obj.getClassOfService());
        
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ExchangeOriginDestinationFlightType obj, MarshallingContext mctx) throws JiBXException  {
        mctx.pushObject(obj);
        
        // Content is written flight group first, then fare group, the same order unmarshal
        // expects; a null group writes nothing.
        OriginDestinationFlightGroup flightGroup = obj.getOriginDestinationFlightGroup();
        
        if (flightGroup!=null) OriginDestinationFlightGroup.JiBX_sabre_core_marshal_1_0(flightGroup, mctx);
        
        ExchangeOriginDestinationFlightFareGroup fareGroup = obj.getExchangeOriginDestinationFlightFareGroup();
        
        if (fareGroup!=null) ExchangeOriginDestinationFlightFareGroup.JiBX_sabre_core_marshal_1_0(fareGroup, mctx);
        
        mctx.popObject();
    }
    
    /**
     * Returns true as soon as the attribute group reports one of its attributes or ClassOfService
     * is present, and false only when neither holds.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx) throws JiBXException  {
        
        boolean ret = false;
        
        ret = OriginDestinationFlightAttributeGroup.JiBX_sabre_core_attrTest_1_0(uctx);
        if (ret || uctx.hasAttribute(null, "ClassOfService")) return true;
        
        return ret;
    }
    
    /**
     * True when the current element starts either content group, checked in the same order
     * unmarshal uses; false when neither matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException  {
        
        boolean ret = false;
        
        ret = OriginDestinationFlightGroup.JiBX_sabre_core_test_1_0(uctx);
        if (ret) return true;
        
        ret = ExchangeOriginDestinationFlightFareGroup.JiBX_sabre_core_test_1_0(uctx);
        if (ret) return true;
        
        return ret;
    }
}

/*
 * Holds six attributes describing an exchange source, three of them required, and moves them
 * between XML attributes and fields through the JiBX runtime. JiBX_sabre_core_newinstance_1_0
 * supplies the instance, JiBX_sabre_core_unmarshalAttr_1_0 fills it from the current start tag,
 * and JiBX_sabre_core_marshalAttr_1_0 writes it back in the same attribute order.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeSourceAttributeGroup implements java.io.Serializable {
    private String agentCity;
    
    private String mainTravelAgencyPCC;
    
    private String carrier;
    
    private String hostCarrier;
    
    private Boolean ETicketCapable;
    
    private Short coHostID;
    
    public String getAgentCity() { return agentCity; }
    
    public void setAgentCity(String value) { agentCity = value; }
    
    public String getMainTravelAgencyPCC() { return mainTravelAgencyPCC; }
    
    public void setMainTravelAgencyPCC(String value) { mainTravelAgencyPCC = value; }
    
    public String getCarrier() { return carrier; }
    
    public void setCarrier(String value) { carrier = value; }
    
    public String getHostCarrier() { return hostCarrier; }
    
    public void setHostCarrier(String value) { hostCarrier = value; }
    
    public Boolean getETicketCapable() { return ETicketCapable; }
    
    public void setETicketCapable(Boolean value) { ETicketCapable = value; }
    
    public Short getCoHostID() { return coHostID; }
    
    public void setCoHostID(Short value) { coHostID = value; }
    
    public static ExchangeSourceAttributeGroup JiBX_sabre_core_newinstance_1_0(ExchangeSourceAttributeGroup target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        if (target == null) {
            target = new ExchangeSourceAttributeGroup();
        }
        return target;
    }
    
    public static ExchangeSourceAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(ExchangeSourceAttributeGroup target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        unmsgctx.pushTrackedObject(target);
        
        // AgentCity, MainTravelAgencyPCC and Carrier use the two-argument attributeText, which has
        // no default, so JiBX reports an error when one of them is missing. Their text is stored
        // without trimming.
        target.setAgentCity(unmsgctx.attributeText(null, "AgentCity"));
        
        target.setMainTravelAgencyPCC(unmsgctx.attributeText(null, "MainTravelAgencyPCC"));
        
        target.setCarrier(unmsgctx.attributeText(null, "Carrier"));
        
        // HostCarrier is optional and defaults to null. Unlike the two typed attributes below, it
        // is kept as read, without trimming.
        target.setHostCarrier(unmsgctx.attributeText(null, "HostCarrier", null));
        
        String temp;
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "ETicketCapable", null));
        target.setETicketCapable(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "CoHostID", null));
        // The Short constructor throws NumberFormatException on non-numeric or out-of-range text:
        // "12" becomes 12, but "40000" exceeds the Short limit of 32767 and fails.
        target.setCoHostID(temp == null ? null : new Short(temp));
        
        unmsgctx.popObject();
        return target;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeSourceAttributeGroup target, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(target);
        
        // The three required attributes are written without a null check, matching their being
        // required on input; the three optional ones are written only when set.
        mctx = mctx.attribute(0, "AgentCity", target.getAgentCity());
        
        mctx = mctx.attribute(0, "MainTravelAgencyPCC", target.getMainTravelAgencyPCC());
        
        mctx = mctx.attribute(0, "Carrier", target.getCarrier());
        
        if (target.getHostCarrier() != null) {
            mctx = mctx.attribute(0, "HostCarrier", target.getHostCarrier());
        }
        if (target.getETicketCapable() != null) {
            mctx = mctx.attribute(0, "ETicketCapable", org.jibx.runtime.Utility.serializeBoolean(target.getETicketCapable()));
        }
        if (target.getCoHostID() != null) {
            mctx.attribute(0, "CoHostID", target.getCoHostID().toString());
        }
        
        mctx.popObject();
    }
    
    /**
     * Returns true if any of the six attributes is present, including the optional ones, so a
     * match does not mean the required three are there. No state is changed.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        if (unmsgctx.hasAttribute(null, "AgentCity")
             || unmsgctx.hasAttribute(null, "MainTravelAgencyPCC")
             || unmsgctx.hasAttribute(null, "Carrier")
             || unmsgctx.hasAttribute(null, "HostCarrier")
             || unmsgctx.hasAttribute(null, "ETicketCapable")
             || unmsgctx.hasAttribute(null, "CoHostID")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Names the binding factory that these JiBX methods belong to.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

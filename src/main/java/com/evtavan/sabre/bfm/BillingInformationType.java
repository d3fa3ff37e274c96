package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Billing information attributes, bound by JiBX through the sabre_core binding.</p> */
public class BillingInformationType implements Serializable {
    /**
     * Short holds -32768 to 32767; a wider UserStation text fails to parse in the unmarshal method
     * rather than being clipped.
     */
    private Short userStation;
    private Short userBranch;
    private String partitionID;
    private String userSetAddress;
    private String AAACity;
    private String agentSineIn;
    private String serviceName;
    private String actionCode;
    /**
     * Names the binding factory this class is registered with; the JiBX runtime reads it to find
     * the binding, so it must match the factory name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the value of the userStation field, bound to the optional UserStation attribute.
     * 
     * @return the value of the field.
     */
    public Short getUserStation() {
        return userStation;
    }
    
    /**
     * Sets the value of the userStation field, bound to the optional UserStation attribute.
     * 
     * @param  userStation the value for the field.
     */
    public void setUserStation(Short userStation) {
        this.userStation = userStation;
    }
    
    /**
     * Retrieves the value of the userBranch field, bound to the optional UserBranch attribute.
     * 
     * @return the value of the field.
     */
    public Short getUserBranch() {
        return userBranch;
    }
    
    /**
     * Sets the value of the userBranch field, bound to the optional UserBranch attribute.
     * 
     * @param  userBranch the value for the field.
     */
    public void setUserBranch(Short userBranch) {
        this.userBranch = userBranch;
    }
    
    /**
     * Retrieves the value of the partitionID field, bound to the optional PartitionID attribute.
     * 
     * @return the value of the field.
     */
    public String getPartitionID() {
        return partitionID;
    }
    
    /**
     * Sets the value of the partitionID field, bound to the optional PartitionID attribute.
     * 
     * @param  partitionID the value for the field.
     */
    public void setPartitionID(String partitionID) {
        this.partitionID = partitionID;
    }
    
    /**
     * Retrieves the value of the userSetAddress field, bound to the optional UserSetAddress attribute.
     * 
     * @return the value of the field.
     */
    public String getUserSetAddress() {
        return userSetAddress;
    }
    
    /**
     * Sets the value of the userSetAddress field, bound to the optional UserSetAddress attribute.
     * 
     * @param  userSetAddress the value for the field.
     */
    public void setUserSetAddress(String userSetAddress) {
        this.userSetAddress = userSetAddress;
    }
    
    /**
     * Retrieves the value of the AAACity field, bound to the optional AAACity attribute.
     * 
     * @return the value of the field.
     */
    public String getAAACity() {
        return AAACity;
    }
    
    /**
     * Sets the value of the AAACity field, bound to the optional AAACity attribute.
     * 
     * @param  AAACity the value for the field.
     */
    public void setAAACity(String AAACity) {
        this.AAACity = AAACity;
    }
    
    /**
     * Retrieves the value of the agentSineIn field, bound to the optional AgentSineIn attribute.
     * 
     * @return the value of the field.
     */
    public String getAgentSineIn() {
        return agentSineIn;
    }
    
    /**
     * Sets the value of the agentSineIn field, bound to the optional AgentSineIn attribute.
     * 
     * @param  agentSineIn the value for the field.
     */
    public void setAgentSineIn(String agentSineIn) {
        this.agentSineIn = agentSineIn;
    }
    
    /**
     * Retrieves the value of the serviceName field, bound to the optional ServiceName attribute.
     * 
     * @return the value of the field.
     */
    public String getServiceName() {
        return serviceName;
    }
    
    /**
     * Sets the value of the serviceName field, bound to the optional ServiceName attribute.
     * 
     * @param  serviceName the value for the field.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
    
    /**
     * Retrieves the value of the actionCode field, bound to the optional ActionCode attribute.
     * 
     * @return the value of the field.
     */
    public String getActionCode() {
        return actionCode;
    }
    
    /**
     * Sets the value of the actionCode field, bound to the optional ActionCode attribute.
     * 
     * @param  actionCode the value for the field.
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    /**
     * JiBX factory method. Returns the existing instance, or a new one if there is none.
     * 
     * @param value
     *            Existing instance, null if none. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the object to use. 
     */
    public static BillingInformationType JiBX_sabre_core_newinstance_1_0(
            BillingInformationType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BillingInformationType();
        }
        return value;
    }
    
    /**
     * JiBX unmarshalling method. Reads the attributes of the current element into
     * the given instance; absent attributes leave the matching fields null.
     * 
     * @param obj
     *            Instance to fill. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the unmarshalled value. 
     */
    public static BillingInformationType JiBX_sabre_core_unmarshalAttr_1_0(
            BillingInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the context report this object in errors; every exit path must reach
        // the matching popObject so the stack stays balanced.
        ctx.pushTrackedObject(obj);
        // get UserStation attribute
        String userStation = ctx.attributeText(null, "UserStation", null);
        if (userStation != null) {
            // Trimming before parsing lets values like " 12 " parse; new Short throws
            // NumberFormatException on empty or non-numeric text and on values outside the Short
            // range.
            userStation = WhitespaceConversions.trim(userStation);
            // The null test never fires after a non-null trim, so a present attribute always
            // yields a Short or an exception.
            obj.setUserStation(userStation == null ? null : new Short(userStation));
        } else {
            // Explicitly clearing absent attributes means a reused instance from the factory keeps
            // no stale values from an earlier read.
            obj.setUserStation(null);
        }
        
        // get UserBranch attribute
        String userBranch = ctx.attributeText(null, "UserBranch", null);
        if (userBranch != null) {
            userBranch = WhitespaceConversions.trim(userBranch);
            // Same rule as UserStation: present text must be a valid short once trimmed, e.g.
            // "0042" gives 42.
            obj.setUserBranch(userBranch == null ? null : new Short(userBranch));
        } else {
            obj.setUserBranch(null);
        }
        
        // get PartitionID attribute
        String partitionID = ctx.attributeText(null, "PartitionID", null);
        if (partitionID != null) {
            // String attributes are stored untrimmed, so surrounding spaces survive a round trip.
            obj.setPartitionID(partitionID);
        } else {
            obj.setPartitionID(null);
        }
        
        // get UserSetAddress attribute
        String userSetAddress = ctx.attributeText(null, "UserSetAddress", null);
        if (userSetAddress != null) {
            obj.setUserSetAddress(userSetAddress);
        } else {
            obj.setUserSetAddress(null);
        }
        
        // get AAACity attribute
        String aaaCity = ctx.attributeText(null, "AAACity", null);
        if (aaaCity != null) {
            obj.setAAACity(aaaCity);
        } else {
            obj.setAAACity(null);
        }
        
        // get AgentSineIn attribute
        String agentSineIn = ctx.attributeText(null, "AgentSineIn", null);
        if (agentSineIn != null) {
            obj.setAgentSineIn(agentSineIn);
        } else {
            obj.setAgentSineIn(null);
        }
        
        // get ServiceName attribute
        String serviceName = ctx.attributeText(null, "ServiceName", null);
        if (serviceName != null) {
            obj.setServiceName(serviceName);
        } else {
            obj.setServiceName(null);
        }
        
        // get ActionCode attribute
        String actionCode = ctx.attributeText(null, "ActionCode", null);
        if (actionCode != null) {
            obj.setActionCode(actionCode);
        } else {
            obj.setActionCode(null);
        }
        // Pops the object pushed at the start; mismatching push and pop corrupts the context stack
        // for later elements.
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method. Writes the non-null fields of the instance as
     * attributes of the current element.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BillingInformationType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped, so an all-null instance writes no attributes at all, and
        // reading that back gives all nulls again.
        if (obj.getUserStation() != null) {
            // Short.toString gives plain decimal, e.g. 42 becomes "42", which the unmarshal method
            // parses back unchanged.
            ctx.attribute(0, "UserStation", obj.getUserStation().toString());
        }
        if (obj.getUserBranch() != null) {
            ctx.attribute(0, "UserBranch", obj.getUserBranch().toString());
        }
        if (obj.getPartitionID() != null) {
            ctx.attribute(0, "PartitionID", obj.getPartitionID());
        }
        if (obj.getUserSetAddress() != null) {
            ctx.attribute(0, "UserSetAddress", obj.getUserSetAddress());
        }
        if (obj.getAAACity() != null) {
            ctx.attribute(0, "AAACity", obj.getAAACity());
        }
        if (obj.getAgentSineIn() != null) {
            ctx.attribute(0, "AgentSineIn", obj.getAgentSineIn());
        }
        if (obj.getServiceName() != null) {
            ctx.attribute(0, "ServiceName", obj.getServiceName());
        }
        if (obj.getActionCode() != null) {
            ctx.attribute(0, "ActionCode", obj.getActionCode());
        }
        ctx.popObject();
    }
    
    /**
     * JiBX unmarshalling test method. Checks whether any attribute of this class
     * is present on the current element.
     * 
     * @param ctx
     *            JiBX unmarshalling context. 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean match = false;
        // Returns on the first attribute found, so the order of checks only affects speed, not the
        // result.
        if (match |= ctx.hasAttribute(null, "UserStation")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "UserBranch")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "PartitionID")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "UserSetAddress")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "AAACity")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "AgentSineIn")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "ServiceName")) {
            return match;
        }
        // The last check assigns directly; match is false here whenever control reaches this line.
        match = ctx.hasAttribute(null, "ActionCode");
        return match;
    }
}

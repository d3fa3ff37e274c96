/*
 * Holds a docket as four child elements in one namespace: Prefix, DocketNumber, AgentInitials and
 * BNumber. The test hook recognises docket content by the current element name. Unmarshal reads
 * the children one after another, and marshal writes them in the same order. DocketNumber is
 * handled as mandatory, while the other three may be left out.
 */
package com.zendanix.services.res.or.v111;

public class Docket implements java.io.Serializable
{
    private String prefix;
    private String docketNumber;
    private String agentInitials;
    private String BNumber;
    
    public String getPrefix() {
        return prefix;
    }
    
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    
    public String getDocketNumber() {
        return docketNumber;
    }
    
    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }
    
    public String getAgentInitials() {
        return agentInitials;
    }
    
    public void setAgentInitials(String agentInitials) {
        this.agentInitials = agentInitials;
    }
    
    public String getBNumber() {
        return BNumber;
    }
    
    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        boolean match = false;
        // Matches any of the four child names, so the content is recognised even when the optional
        // Prefix is missing and DocketNumber comes first.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Prefix")) {
            match = true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocketNumber")) {
            match = true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AgentInitials")) {
            match = true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber")) {
            match = true;
        }
        return match;
    }
    
    public static Docket JiBX_sabre_core_newinstance_1_0(Docket obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new Docket();
        }
        return obj;
    }
    
    public static Docket JiBX_sabre_core_unmarshal_1_0(Docket obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // The children are read one after another, so they must appear in this order. The null
        // default makes Prefix optional, and when it is absent the field stays null.
        obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Prefix",
            null));
        // This uses the overload without a default value, so DocketNumber is treated as required,
        // unlike its neighbours.
        obj.setDocketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "DocketNumber"));
        obj.setAgentInitials(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "AgentInitials", null));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BNumber",
            null));
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Docket obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        if (obj.getPrefix() != null) {
            // Elements are written in the same order the unmarshal step reads them, which keeps
            // the output readable by that step.
            ctx.element(6, "Prefix", obj.getPrefix());
        }
        // Written without a null check, consistent with DocketNumber being required on input.
        ctx.element(6, "DocketNumber", obj.getDocketNumber());
        if (obj.getAgentInitials() != null) {
            ctx.element(6, "AgentInitials", obj.getAgentInitials());
        }
        if (obj.getBNumber() != null) {
            ctx.element(6, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}

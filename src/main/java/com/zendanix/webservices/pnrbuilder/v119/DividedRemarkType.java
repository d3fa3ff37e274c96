/*
 * Extends BaseRemarkType with one optional AgentSine text element and binds it to XML with JiBX.
 * Each unmarshal, marshal and test method first runs the matching BaseRemarkType method and then
 * handles AgentSine, so the base content always comes before AgentSine in the XML.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class DividedRemarkType extends BaseRemarkType implements Serializable {

    private String agentSine;

    /**
     * Agent Sine
     */
    public String getAgentSine() {
        return this.agentSine;
    }

    public void setAgentSine(String value) {
        this.agentSine = value;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** JiBX factory method */
    public static com.zendanix.webservices.pnrbuilder.v119.DividedRemarkType JiBX_sabre_core_newinstance_2_0(com.zendanix.webservices.pnrbuilder.v119.DividedRemarkType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.webservices.pnrbuilder.v119.DividedRemarkType();
        }
        return obj;
    }

    /** JiBX unmarshal method */
    public static com.zendanix.webservices.pnrbuilder.v119.DividedRemarkType JiBX_sabre_core_unmarshal_2_0(com.zendanix.webservices.pnrbuilder.v119.DividedRemarkType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Base-class content must be read first, because the parser only moves forward and
        // AgentSine follows the base elements.
        com.zendanix.webservices.pnrbuilder.v119.BaseRemarkType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

        // With a null default, a missing AgentSine element leaves agentSine null.
        obj.setAgentSine(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","AgentSine",null));

        ctx.popObject();
        return(obj);
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.DividedRemarkType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.zendanix.webservices.pnrbuilder.v119.BaseRemarkType.JiBX_sabre_core_marshal_1_0(obj, ctx);

        // A null agentSine writes no element, which matches the null produced when reading a
        // missing one.
        if (obj.getAgentSine() != null) {
            ctx.element(
                13,
                "AgentSine",
                obj.getAgentSine());
        }
        ctx.popObject();
    }

    /** JiBX test method */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the base type recognises the current element or the parser is at AgentSine, so
        // a remark holding only AgentSine still counts as present.
        return(com.zendanix.webservices.pnrbuilder.v119.BaseRemarkType.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","AgentSine"));
    }
}

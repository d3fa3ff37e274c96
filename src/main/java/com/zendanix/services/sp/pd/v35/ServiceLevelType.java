/*
 * Holds a service level's code, description and level as text and converts them to and from
 * namespaced XML child elements through the JiBX runtime. Reading reuses or creates an instance
 * and then takes Code, Description and Level in that order. Writing emits them in the same order,
 * always including Code.
 */
package com.zendanix.services.sp.pd.v35;

public class ServiceLevelType implements java.io.Serializable {
    private String code;
    private String description;
    private String level;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getLevel() {
        return level;
    }
    
    public void setLevel(String level) {
        this.level = level;
    }

    /*
     * Generated unmarshaller helper method for creating new instance if
     * required.
     */
    public static ServiceLevelType JiBX_sabre_core_newinstance_1_0(ServiceLevelType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only a null argument creates a new instance; otherwise the caller's object is filled in
        // place, and its previous values are overwritten.
        if (obj == null) {
            obj = new ServiceLevelType();
        }
        return obj;
    }

    /*
     * Generated unmarshalling method for loading from elements.
     */
    public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0(ServiceLevelType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // track currently set unmarshalled object
        ctx.pushTrackedObject(obj);
        // Code is read without a default argument, so it is required: if the parser is not on a
        // Code element, the call throws JiBXException instead of returning null.
        obj.setCode(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Code"));
        // Description and Level take a null default, so each is optional and becomes null when
        // absent.
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
        obj.setLevel(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Level", null));
        // pop tracked object off stack
        ctx.popObject();
        return obj;
    }

    /*
     * Generated marshaller method for writing to elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // trackable object is current object
        ctx.pushObject(obj);
        // Code is written without a null check, which matches its required status on the reading
        // side. The optional elements below are skipped when null.
        ctx.element(15, "Code", obj.getCode());
        if (obj.getDescription() != null) {
            ctx.element(15, "Description", obj.getDescription());
        }
        if (obj.getLevel() != null) {
            ctx.element(15, "Level", obj.getLevel());
        }
        // pop trackable object off stack
        ctx.popObject();
    }

    /*
     * Generated unmarshaller method to test for presence of loadable contents.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns true when the parser is positioned at Code, Description or Level. The reader
        // itself still requires Code to come first.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Code") ||
               ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description") ||
               ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Level");

    }
}

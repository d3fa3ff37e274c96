package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The ServiceLevelType specifies the service level that the airline is committed to deliver for the flight.
 */
public class ServiceLevelType
    implements Serializable
{

    private String code;
    private String description;
    private String level;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the code property.
     * It specifies the code of the service level.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * It specifies the code of the service level.
     */
    public void setCode(String value) {
        code = value;
    }

    /**
     * Gets the value of the description property.
     * It indicates the definition of the service level.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * It indicates the definition of the service level.
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the level property.
     * It indicates the service level that the airline is committed to deliver for the company. It is used on the company level.
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * It indicates the service level that the airline is committed to deliver for the company. It is used on the company level.
     */
    public void setLevel(String value) {
        level = value;
    }

    /**
     * Reuses an existing instance when given one, so parsing fills that object instead of
     * replacing it.
     */
    public static ServiceLevelType JiBX_sabre_core_newinstance_1_0
        (ServiceLevelType instance, UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        if (instance == null) {
            instance = new ServiceLevelType();
        }
        return instance;
    }
    public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0
        (ServiceLevelType instance, UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        JiBX_sabre_core_ctx_.pushTrackedObject(instance);
        // Code is read with no default, so a missing Code element fails the parse, while
        // Description and Level below may be absent and come back null.
        instance.setCode(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "Code"));
        // Elements are read in a fixed order: Code, then Description, then Level. Reordering these
        // calls changes which element sequence is accepted.
        instance.setDescription(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
        instance.setLevel(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "Level", null));
        JiBX_sabre_core_ctx_.popObject();
        return instance;
    }

    /**
     * Writes Code, Description and Level in the same order the unmarshaller reads them. Code is
     * always written; the other two only when they are non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(7, "Code", instance.getCode());
        // Marshalling Field: Description
        if (instance.getDescription() != null) {
            ctx.element(7, "Description", instance.getDescription());
        }
       // Marshalling Field: Level
        if (instance.getLevel() != null) {
            ctx.element(7, "Level", instance.getLevel());
        }
        ctx.popObject();
    }

    /**
     * Reports whether the parser is at any element this type can start with. The caller uses it to
     * decide whether to build an instance at all.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        return JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "Code");
    }

}

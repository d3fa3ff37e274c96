package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean wrapping an EquipmentType plus an optional AirEquipConfig attribute on the same element.
 */
public class ResponseEquipmentType implements Serializable {

    private EquipmentType equipmentType;

    private String airEquipConfig;


    /**
     * Zero argument JavaBean constructor.
     */
    public ResponseEquipmentType() {
    }

    /**
     * equipmentType get.
     *
     * @return EquipmentType
     */
    public EquipmentType getEquipmentType() {
        return equipmentType;
    }

    /**
     * equipmentType set.
     * 
     * @param equipmentType the value to set.
     */
    public void setEquipmentType(EquipmentType equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * airEquipConfig get.
     *
     * @return String
     */
    public String getAirEquipConfig() {
        return airEquipConfig;
    }

    /**
     * airEquipConfig set.
     * 
     * @param airEquipConfig the value to set.
     */
    public void setAirEquipConfig(String airEquipConfig) {
        this.airEquipConfig = airEquipConfig;
    }

    //
    // Methods and data added to support JiBX binding requirements
    //

    /**
     * Bindings this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of this class.
     *
     * @param instance The existing instance, or null
     * @param ctx      The context to unmarshal
     * @return ResponseEquipmentType
     * @throws JiBXException
     */
    public static ResponseEquipmentType JiBX_sabre_core_newinstance_1_0(
            ResponseEquipmentType instance, UnmarshallingContext ctx)
            throws JiBXException {

        // Returns the given instance so repeated unmarshalling updates one object instead of
        // replacing it.
        if (instance != null) {
            return instance;
        }
        return new ResponseEquipmentType();
    }

    /**
     * Attribute definition for argument class.
     *
     * @param instance The object to unmarshal
     * @param ctx      The ctx to unmarshal
     * @return ResponseEquipmentType
     * @throws JiBXException
     */
    public static ResponseEquipmentType JiBX_sabre_core_unmarshalAttr_1_0(
            ResponseEquipmentType instance, UnmarshallingContext ctx)
            throws JiBXException {

        // Pushed as tracked so any error is reported against this object; popObject below must
        // stay paired with it.
        ctx.pushTrackedObject(instance);

        // The nested EquipmentType reads its attributes from this same element, after being
        // created or reused from the current field.
        instance.setEquipmentType(EquipmentType.JiBX_sabre_core_unmarshalAttr_1_0(
                EquipmentType.JiBX_sabre_core_newinstance_1_0(instance.getEquipmentType(), ctx), ctx));
        // AirEquipConfig is optional and stays null when missing.
        instance.setAirEquipConfig(ctx.attributeText(null, "AirEquipConfig", null));

        ctx.popObject();
        return instance;
    }

    /**
     * Attribute-based unmarshalling test for argument class.
     *
     * @param ctx The ctx.
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // The element is present if either the nested type's attributes or AirEquipConfig appear.
        return EquipmentType.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "AirEquipConfig");
    }

    /**
     * Unmarshalling test for argument class.
     *
     * @param ctx The ctx.
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence depends only on EquipmentType, since this class contributes attributes
        // but no content.
        return EquipmentType.JiBX_sabre_core_test_1_0(ctx);
    }

    /**
     * Element definition for argument class.
     *
     * @param instance The object to unmarshal
     * @param ctx      The context to unmarshal
     * @return ResponseEquipmentType
     * @throws JiBXException
     */
    public static ResponseEquipmentType JiBX_sabre_core_unmarshal_1_0(
            ResponseEquipmentType instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // Nested content is unmarshalled into the existing EquipmentType when there is one.
        instance.setEquipmentType(EquipmentType.JiBX_sabre_core_unmarshal_1_0(instance.getEquipmentType(), ctx));

        ctx.popObject();
        return instance;
    }

    /**
     * Attribute writer method for argument class.
     *
     * @param instance The object to marshal
     * @param ctx      The context to marshal to
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ResponseEquipmentType instance,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // Nested attributes come first, then AirEquipConfig, mirroring the read order.
        EquipmentType.JiBX_sabre_core_marshalAttr_1_0(instance.getEquipmentType(), ctx);
        // Omitted when null so output round-trips to a null field.
        if (instance.getAirEquipConfig() != null) {
            ctx.attribute(0, "AirEquipConfig", instance.getAirEquipConfig());
        }

        ctx.popObject();
    }

    /**
     * Element writer method for argument class.
     *
     * @param instance The object to marshal
     * @param ctx      The context to marshal to
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ResponseEquipmentType instance,
                                                   MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        EquipmentType.JiBX_sabre_core_marshal_1_0(instance.getEquipmentType(), ctx);

        ctx.popObject();
    }

}

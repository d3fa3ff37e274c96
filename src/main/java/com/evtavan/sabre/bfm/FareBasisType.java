/*
 * Holds a fare basis code and an optional prefer level as attributes of an element, converting
 * them to and from XML through JiBX. The unmarshal method reads both from the current start tag.
 * Code is required, and a trimmed PreferLevel string is converted into its type. The marshal
 * method writes them back in the same order, converting the prefer level back to text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareBasisType implements Serializable {
    /**
     * Read with the two-argument attributeText, which requires the attribute and has no default;
     * it is written on every marshal, with no null check.
     */
    private String code;
    /**
     * Null when the PreferLevel attribute is absent. Otherwise it is converted from and to its
     * attribute text by the type's deserialize and serialize methods.
     */
    private IncludeExcludePreferLevelType preferLevel;

    /**
     * Default constructor.
     */
    public FareBasisType() {
        super();
    }

    /**
     * Get the 'Code' attribute value.
     * 
     * @return value
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the 'Code' attribute value.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get the 'PreferLevel' attribute value.
     * 
     * @return value
     */
    public IncludeExcludePreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * Set the 'PreferLevel' attribute value.
     * 
     * @param preferLevel
     */
    public void setPreferLevel(IncludeExcludePreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public static FareBasisType JiBX_sabre_core_newinstance_1_0
        (FareBasisType obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied instance so attributes can be read into an existing object;
        // only a null argument creates a new one.
        if (obj == null) {
            obj = new FareBasisType();
        }
        return obj;
    }

    /**
     * Attribute unmarshalling for this class.
     * 
     * @param obj
     * @param ictx
     * @return object instance
     * @throws JiBXException
     */
    public static FareBasisType JiBX_sabre_core_unmarshalAttr_1_0
        (FareBasisType obj, UnmarshallingContext ictx) throws JiBXException {

        // trackable push of object for mapping
        ictx.pushTrackedObject(obj);

        // handle 'code' accessor 'getCode' property
        obj.setCode(ictx.attributeText(null, "Code"));

        // trim leading/trailing whitespace and set accessor value
        String item = WhitespaceConversions.trim(ictx.attributeText(null, "PreferLevel", null));
        // The text is trimmed before conversion, so a value with surrounding spaces converts the
        // same as the bare value; a missing attribute gives null and skips conversion.
        obj.setPreferLevel((item == null) ? null : IncludeExcludePreferLevelType._jibx_deserialize(item));
        ictx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling for this class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareBasisType obj, MarshallingContext ctx)
        throws JiBXException {

        // push of object for mapping
        ctx.pushObject(obj);

        // handle 'code' accessor 'getCode' property
        MarshallingContext attrCtx = ctx.attribute(0, "Code", obj.getCode());

        // handle 'preferLevel' accessor 'getPreferLevel' property
        if (obj.getPreferLevel() != null) {
            // Written through the type's serializer only when set, so a null prefer level produces
            // no attribute.
            attrCtx.attribute(0,
                "PreferLevel", IncludeExcludePreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        ctx.popObject();
    }

    /**
     * Test whether attributes of this mapping are present.
     * @param ictx
     * @return <code>true</code> if any attribute is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if either attribute is present, even though only Code is required on read.
        return (ictx.hasAttribute(null, "Code") || ictx.hasAttribute(null, "PreferLevel"));
    }

    /**
     * Names the binding factory this class was bound into, which the JiBX runtime reads to find
     * marshalling support for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

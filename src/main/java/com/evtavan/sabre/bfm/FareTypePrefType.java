/*
 * Carries a fare-type preference, a level and a code, as two XML attributes, and binds them
 * through static JiBX hooks. Unmarshalling trims the level text and turns it into the level type
 * through that type's deserializer, leaving null when the text is null, and reads the code
 * unchanged; marshalling writes both attributes in one chained call.
 */
package com.evtavan.sabre.bfm;

public class FareTypePrefType implements java.io.Serializable {
    private IncludeExcludePreferLevelType preferLevel;
    private String code;

    public FareTypePrefType() { super(); }

    public IncludeExcludePreferLevelType getPreferLevel() { return preferLevel; }

    public void setPreferLevel(IncludeExcludePreferLevelType value) { preferLevel = value; }

    public String getCode() { return code; }

    public void setCode(String value) { code = value; }

    public static FareTypePrefType JiBX_sabre_core_newinstance_1_0(FareTypePrefType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new FareTypePrefType();
        return obj;
    }

    public static FareTypePrefType JiBX_sabre_core_unmarshalAttr_1_0(FareTypePrefType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // This two-argument read passes no default value, unlike the reads in
        // FareSourceAndTypeAttributes, which pass null as a third argument.
        String val = ctx.attributeText(null, "PreferLevel");
        obj.setPreferLevel((val = org.jibx.runtime.WhitespaceConversions.trim(val)) == null ? null :
            IncludeExcludePreferLevelType._jibx_deserialize(val));
        obj.setCode(ctx.attributeText(null, "Code"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareTypePrefType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Both attributes are written without a null check, chained through the context that the
        // first call returns.
        ctx.attribute(0, "PreferLevel",
            IncludeExcludePreferLevelType._jibx_serialize(obj.getPreferLevel())).attribute(0, "Code",
            obj.getCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when either attribute is present; the Code check runs only when PreferLevel is
        // missing.
        return ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "Code");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}

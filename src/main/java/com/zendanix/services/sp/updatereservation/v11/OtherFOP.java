/*
 * Holds one string that is read from and written as a required Text element in the
 * update-reservation namespace, using static JiBX hooks. newinstance supplies the object,
 * unmarshal fills it, marshal writes it, and test checks whether parsing is positioned at Text.
 */
package com.zendanix.services.sp.updatereservation.v11;

public class OtherFOP implements java.io.Serializable
{
    private String text;

    public java.lang.String getText() {
        return text;
    }
    public void setText(java.lang.String text) {
        this.text = text;
    }
    /**
     * Reuses the passed instance when it is non-null, so unmarshalling can fill an existing
     * object; otherwise it creates an empty one.
     */
    public static com.zendanix.services.sp.updatereservation.v11.OtherFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherFOP _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (_instance_ == null) {
            _instance_ = new OtherFOP();
        }
        return _instance_;
    }
    public static com.zendanix.services.sp.updatereservation.v11.OtherFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.OtherFOP _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(_instance_);
        
        // This two-argument parseElementText has no default value, so a missing Text element makes
        // unmarshalling fail instead of yielding null.
        _instance_.setText
            ((java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
        ctx.popObject();
        return _instance_;
    }
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.OtherFOP _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(_instance_);
        
        ctx.element(23, "Text",
            _instance_.getText());
        ctx.popObject();
    }
    /**
     * Looks only at the current parse position and consumes no input.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
    }
    /**
     * Names the binding factory that these hook methods belong to.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}

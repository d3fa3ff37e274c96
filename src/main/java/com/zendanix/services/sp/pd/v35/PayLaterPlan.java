/*
 * Holds a pay-later plan's type and text as two strings and binds them to Type and Text child
 * elements through JiBX; unmarshal reads both and marshal writes both, always Type first, then
 * Text.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PayLaterPlan implements java.io.Serializable {

    private String type;

    private String text;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
    // JiBX code
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public PayLaterPlan() {
    }
    /**
     * Reuses a passed-in instance so unmarshalling can fill an existing object; only a null
     * argument creates a new one.
     */
    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan a, 
       UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       if (a == null) {
          a = new PayLaterPlan();
       }
       return a;
    }
                                                                   
    /**
     * Both elements are required because parseElementText is called without a default value; if
     * Type or Text is missing, the JiBX runtime throws a JiBXException.
     */
    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan a, 
       UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       ctx.pushTrackedObject(a);
       a.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type"));
       a.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
       ctx.popObject();
       return a;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan a, 
       MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       ctx.pushObject(a);
       // Writes both elements on every call, Type before Text, matching the order the unmarshaller
       // reads.
       ctx.element(15, "Type", a.getType()).element(15, "Text", a.getText());
       ctx.popObject();
    }
    
    /**
     * True if the reader is at either Type or Text, meaning plan content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
       boolean test = false;
       test = test || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type");
       test = test || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text");
       return test;
    }
    //~JiBX code
}

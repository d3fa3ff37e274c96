/*
 * Holds one optional text value, CodeWordLevel, and supplies static JiBX hooks for reading and
 * writing it as XML. newinstance creates or reuses the object, unmarshal fills the field from a
 * CodeWordLevel child element, marshal writes that element only when the value is set, and test
 * reports whether the parser is on that element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TSAPreCheckPNRB implements Serializable {

    private String codeWordLevel;

    public static final String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";

    /** Getter for property codeWordLevel.
     * @return Value of property codeWordLevel.
     */
    public String getCodeWordLevel() {
        return this.codeWordLevel;
    }
    
    /** Setter for property codeWordLevel.
     * @param codeWordLevel New value of property codeWordLevel.
     */
    public void setCodeWordLevel(String codeWordLevel) {
        this.codeWordLevel = codeWordLevel;
    }
    
    public static TSAPreCheckPNRB JiBX_sabre_core_newinstance_1_0
        (TSAPreCheckPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's object when one is given, so unmarshalling fills an existing
        // instance instead of replacing it.
        if (obj == null) obj = new TSAPreCheckPNRB();
        return obj;
    }
    
    public static TSAPreCheckPNRB JiBX_sabre_core_unmarshal_1_0
        (TSAPreCheckPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default means a missing CodeWordLevel element yields null, which also clears
        // any earlier value on a reused object.
        obj.setCodeWordLevel(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "CodeWordLevel", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (TSAPreCheckPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null value writes nothing, so an unset object produces no empty element.
        if (obj.getCodeWordLevel() != null) ctx.element(13, "CodeWordLevel", obj.getCodeWordLevel());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Lets an enclosing binding check whether this optional element is present before calling
        // unmarshal.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CodeWordLevel");
    }

}

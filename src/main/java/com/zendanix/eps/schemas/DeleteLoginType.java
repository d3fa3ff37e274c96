/*
 * Carries a login delete request as a single required LoginID attribute bound through JiBX. The
 * newinstance method supplies the object, and the attribute method then fills it. The marshal
 * method writes the value back, and the attribute test reports whether the tag has LoginID.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the data type for a delete of login.
 */
public class DeleteLoginType implements Serializable
{

    private String loginID;

    /**
     * Names the JiBX binding factory for this class, read by the JiBX runtime to find it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Getter for loginID.
     * @return the loginID
     */
    public String getLoginID()
    {
        return loginID;
    }

    /**
     * Setter for loginID.
     * @param loginID the loginID to set
     */
    public void setLoginID(String loginID)
    {
        this.loginID = loginID;
    }

    /**
     * Reuses the caller's instance when given, and otherwise creates a new one.
     */
    public static DeleteLoginType JiBX_sabre_core_newinstance_1_0(DeleteLoginType jibx_existing,
                                                                  UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteLoginType() : jibx_existing;
    }

    public static DeleteLoginType JiBX_sabre_core_unmarshalAttr_1_0(DeleteLoginType jibx_instance,
                                                                    UnmarshallingContext ctx) throws JiBXException
    {
        // LoginID is read with the two-argument lookup, so a tag without it fails with a
        // JiBXException. The instance is tracked during the read and popped afterwards.
        ctx.pushTrackedObject(jibx_instance);

        // unmarshal attributes
        jibx_instance.setLoginID(ctx.attributeText(null, "LoginID"));
        ctx.popObject();
        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteLoginType jibx_instance,
                                                       MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(jibx_instance);
        ctx.attribute(0, "LoginID", jibx_instance.getLoginID());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // With one attribute, the result is simply whether LoginID is present on the current tag.
        boolean bReturn = false; // start with false

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "LoginID");
        }

        return bReturn;
    }
}

/*
 * Holds one remark-history entry (action, history action, numeric remark type, action code and
 * text) and maps it to and from XML elements in the pnrbuilder v1_19 namespace through JiBX
 * runtime contexts. Reading starts with the newinstance method, which reuses a passed-in object or
 * creates one. The unmarshal method then reads the five child elements in a fixed sequence. The
 * marshal method writes the same elements in the same sequence and skips null fields. The test
 * method reports whether the parser stands at any of them.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class RemarkHistoryType implements Serializable
{

    private java.lang.String action;

    private java.lang.String historyAction;

    /**
     * Kept as Integer rather than int, so an absent RemarkType element can stay null and be left
     * out on output.
     */
    private java.lang.Integer remarkType;

    private java.lang.String remarkActionCode;

    private java.lang.String remarkText;

    /**
     * Getter for action.
     * 
     * @JiBX.element name="Action" ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
     * @return Returns the action.
     */
    public java.lang.String getAction()
    {
        return action;
    }

    /**
     * Setter for action.
     * 
     * @param action
     *            The action to set.
     */
    public void setAction(java.lang.String action)
    {
        this.action = action;
    }

    /**
     * Getter for historyAction.
     * 
     * @JiBX.element name="HistoryAction" ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
     * 
     * @return Returns the historyAction.
     */
    public java.lang.String getHistoryAction()
    {
        return historyAction;
    }

    /**
     * Setter for historyAction.
     * 
     * @param historyAction
     *            The historyAction to set.
     */
    public void setHistoryAction(java.lang.String historyAction)
    {
        this.historyAction = historyAction;
    }

    /**
     * Getter for remarkType.
     * 
     * @JiBX.element name="RemarkType" ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
     * 
     * @return Returns the remarkType.
     */
    public java.lang.Integer getRemarkType()
    {
        return remarkType;
    }

    /**
     * Setter for remarkType.
     * 
     * @param remarkType
     *            The remarkType to set.
     */
    public void setRemarkType(java.lang.Integer remarkType)
    {
        this.remarkType = remarkType;
    }

    /**
     * Getter for remarkActionCode.
     * 
     * @JiBX.element name="RemarkActionCode" ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
     * 
     * @return Returns the remarkActionCode.
     */
    public java.lang.String getRemarkActionCode()
    {
        return remarkActionCode;
    }

    /**
     * Setter for remarkActionCode.
     * 
     * @param remarkActionCode
     *            The remarkActionCode to set.
     */
    public void setRemarkActionCode(java.lang.String remarkActionCode)
    {
        this.remarkActionCode = remarkActionCode;
    }

    /**
     * Getter for remarkText.
     * 
     * @JiBX.element name="RemarkText" ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
     * 
     * @return Returns the remarkText.
     */
    public java.lang.String getRemarkText()
    {
        return remarkText;
    }

    /**
     * Setter for remarkText.
     * 
     * @param remarkText
     *            The remarkText to set.
     */
    public void setRemarkText(java.lang.String remarkText)
    {
        this.remarkText = remarkText;
    }

    public static RemarkHistoryType JiBX_sabre_core_newinstance_1_0(RemarkHistoryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // A non-null instance is returned as is, so the unmarshal step fills an existing object in
        // place instead of replacing it.
        if (instance == null)
        {
            instance = new RemarkHistoryType();
        }

        return instance;
    }

    public static RemarkHistoryType JiBX_sabre_core_unmarshal_1_0(RemarkHistoryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Registers the object on the context's stack while its elements are parsed; the popObject
        // call below must pair with it.
        ctx.pushTrackedObject(instance);
        // Elements are read strictly in document order. The trailing null is the value used when
        // an element is missing, so an absent Action leaves the field null. Reordering these reads
        // without changing the marshal order would break round trips.
        instance.setAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Action", null));
        instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        // RemarkType is trimmed before conversion, so text such as " 42 " becomes 42. Non-numeric
        // text makes the Integer constructor throw NumberFormatException.
        java.lang.String text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "RemarkType", null));
        // A missing element gives null text, which leaves remarkType null instead of attempting a
        // conversion.
        instance.setRemarkType(text1 == null ? null : new Integer(text1));
        instance.setRemarkActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkActionCode", null));
        instance.setRemarkText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText", null));
        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(RemarkHistoryType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
        // Each element is emitted only when its field is non-null, in the same order unmarshal
        // expects, so a null field produces no empty tag.
        if (instance.getAction() != null)
        {
            ctx0 = ctx0.element(13, "Action", instance.getAction());
        }
        if (instance.getHistoryAction() != null)
        {
            ctx0 = ctx0.element(13, "HistoryAction", instance.getHistoryAction());
        }
        if (instance.getRemarkType() != null)
        {
            // The Integer is written as its decimal string, the reverse of the parse on the read
            // side.
            ctx0 = ctx0.element(13, "RemarkType", instance.getRemarkType().toString());
        }
        if (instance.getRemarkActionCode() != null)
        {
            ctx0 = ctx0.element(13, "RemarkActionCode", instance.getRemarkActionCode());
        }
        if (instance.getRemarkText() != null)
        {
            ctx0.element(13, "RemarkText", instance.getRemarkText());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when the cursor sits at any one of the five elements, which lets a caller test
        // whether this structure has content at the current position.
        return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Action")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkType")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkActionCode") || ctx.isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText"));
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

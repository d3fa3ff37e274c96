/*
 * Extends the CorporateIDPNRB binding with one trailing HistoryAction text element. Unmarshal and
 * marshal first call the superclass's methods for the inherited content on the same object, then
 * handle HistoryAction. As a result, the inherited elements always come before HistoryAction in
 * the XML. The test method accepts a position that matches either the inherited content or
 * HistoryAction.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains corporate ID history information.
 */
public class CorporateIDHistoryType
    extends CorporateIDPNRB
    implements Serializable
{

    /**
     * Null when HistoryAction is absent; marshalling then omits the element entirely.
     */
    private String historyAction;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'historyAction' element value.
     *
     * @return value
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Set the 'historyAction' element value.
     *
     * @param historyAction
     */
    public void setHistoryAction(String historyAction)
    {
        this.historyAction = historyAction;
    }

    /**
     * JiBX factory method for class
     * com.zendanix.webservices.pnrbuilder.v119.CorporateIDHistoryType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CorporateIDHistoryType instance.
     * @throws JiBXException
     */
    public static CorporateIDHistoryType JiBX_sabre_core_newinstance_2_0(CorporateIDHistoryType
    HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // A caller-supplied instance is reused; a new object is created only for null.
        if (HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH
            == null)
        {
            HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH
                = new CorporateIDHistoryType();
        }
        return HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH;
    }

    /**
     * JiBX unmarshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CorporateIDHistoryType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CorporateIDHistoryType instance.
     * @throws JiBXException
     */
    public static CorporateIDHistoryType JiBX_sabre_core_unmarshal_2_0(CorporateIDHistoryType
    HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH);
        // Inherited elements are read into this same instance before HistoryAction; reversing the
        // order would look for HistoryAction ahead of content that precedes it in the XML.
        CorporateIDPNRB.JiBX_sabre_core_unmarshal_1_0(HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH,
            ctx);
        // parseElementText returns the given null default when the element is absent, so a missing
        // HistoryAction leaves the field null instead of failing.
        HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH
            .setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction", (String) null));
        ctx.popObject();
        return HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH;
    }

    /**
     * JiBX marshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CorporateIDHistoryType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_2_0(CorporateIDHistoryType
            HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH,
            MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH);
        // The inherited content is written first so the output has the same element order the
        // unmarshaller reads.
        CorporateIDPNRB.JiBX_sabre_core_marshal_1_0(HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH,
            ctx);
        if (HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH
            .getHistoryAction()!= null)
        {
            ctx.element(13, "HistoryAction",
                HASHcomsabrewebservicespnrbuilderv119CorporateIDHistoryTypeHASH.getHistoryAction());
        }
        ctx.popObject();
    }

    /**
     * JiBX test method for class
     * com.zendanix.webservices.pnrbuilder.v119.CorporateIDHistoryType.
     *
     * @param ctx
     * @return True if there's possibly a valid element.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This is true when the superclass test matches at the current position, or when the
        // parser is at HistoryAction. It can therefore recognise an element that has only the
        // history entry.
        if (CorporateIDPNRB.JiBX_sabre_core_test_1_0(ctx)
            ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction"))
        {
            return true;
        }
        return false;
    }
}

/*
 * Holds two optional text values, HistoryAction and GroupPlannerData, and reads and writes them as
 * child elements through JiBX; there are no attributes.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupPlannerHistoryType
    implements Serializable
{

    public String getHistoryAction()
    {
        return historyAction;
    }

    public void setHistoryAction(String historyAction)
    {
        this.historyAction = historyAction;
    }

    public String getGroupPlannerData()
    {
        return groupPlannerData;
    }

    public void setGroupPlannerData(String groupPlannerData)
    {
        this.groupPlannerData = groupPlannerData;
    }

    public GroupPlannerHistoryType()
    {
    }

    /**
     * Reuses a passed-in instance and otherwise creates a new one, so unmarshalling can refill an
     * existing object.
     */
    public static GroupPlannerHistoryType JiBX_sabre_core_newinstance_1_0(GroupPlannerHistoryType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            return new GroupPlannerHistoryType();
        else
            return instance;
    }

    /**
     * HistoryAction is read before GroupPlannerData and only in that order. Each missing element
     * leaves its field null through the null default, so an empty body gives two nulls and a
     * reused instance loses its old values.
     */
    public static GroupPlannerHistoryType JiBX_sabre_core_unmarshal_1_0(GroupPlannerHistoryType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // unmarshal optional child element HistoryAction
        instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        // unmarshal optional child element GroupPlannerData
        instance.setGroupPlannerData(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupPlannerData", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Each value is written only when non-null, in the same order the unmarshaller reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(GroupPlannerHistoryType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // optional element HistoryAction
        if(instance.getHistoryAction() != null) {
            String historyAction__f =  instance.getHistoryAction();
            ctx.element(13, "HistoryAction", historyAction__f);
        }
        // optional element GroupPlannerData
        if(instance.getGroupPlannerData() != null) {
            String groupPlannerData__f =  instance.getGroupPlannerData();
            ctx.element(13, "GroupPlannerData", groupPlannerData__f);
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at either child element; an empty body gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupPlannerData")) {
            return true;
        }
        return false;
    }

    private String historyAction;

    private String groupPlannerData;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper holding the action list; the list starts empty and is replaced on unmarshalling.
 */
public class ActionsPNRB implements Serializable
{

    private List<ActionPNRB> actionList = new ArrayList<ActionPNRB>();

    public ActionsPNRB()
    {
    }

    public List<ActionPNRB> getActionList()
    {
        return actionList;
    }

    public void setActionList( List<ActionPNRB> actionList )
    {
        this.actionList = actionList;
    }

    /**
     * Create a new instance as necessary. This method is intended for internal
     * use within the marshalling framework. If an instance is passed in, that
     * object will be returned without any changes. Otherwise, the method will
     * return a new, empty object.
     * 
     * @param actionsPNRB
     * @param ctx
     * @return actionsPNRB object
     * @throws JiBXException
     */
    public static ActionsPNRB JiBX_sabre_core_newinstance_1_0( ActionsPNRB actionsPNRB,
                                                               UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( actionsPNRB == null )
        {
            actionsPNRB = new ActionsPNRB();
        }
        return actionsPNRB;
    }

    /**
     * unmarshal actionsPNRB
     * 
     * @param actionsPNRB
     * @param ctx
     * @return actions object
     * @throws JiBXException
     */
    public static ActionsPNRB JiBX_sabre_core_unmarshal_1_0( ActionsPNRB actionsPNRB,
                                                             UnmarshallingContext ctx )
        throws JiBXException
    {
        // Tracked push lets the context report this object for error locations while its child
        // list is read.
        ctx.pushTrackedObject( actionsPNRB );

        // When the list test fails the field is set to null rather than left as the default empty
        // list, so callers must handle a null list after unmarshalling.
        actionsPNRB.setActionList( ( !JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_1458( ctx ) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1459(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    actionsPNRB.getActionList(),
                    ctx ),
                ctx ) ) );
        ctx.popObject();
        return actionsPNRB;
    }

    /**
     * Marshal actionsPNRB object.
     * 
     * @param actionsPNRB
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( ActionsPNRB actionsPNRB,
                                                    MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( actionsPNRB );
        // A null list writes nothing, whereas an empty list is handed to the adapter, which may
        // emit no elements either.
        List<?> var_actionListVal = actionsPNRB.getActionList();
        if ( var_actionListVal != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1688( var_actionListVal, ctx );
        }
        ctx.popObject();
    }

    /**
     * Get binding list name (debug support).
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Test whether the element is present.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Presence of this wrapper is decided only by whether its first list item can be read at
        // the current position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1458( ctx );
    }

}

/*
 * Extends the address line binding with two optional text elements, HistoryAction and
 * AddressLineType, and supplies the static hooks that the JiBX runtime calls to read and write it.
 * It has no attributes of its own: both attribute methods push this object and hand off to the
 * parent. The element methods first run the parent's Text handling and then the two new elements.
 * The XML order is therefore Text, HistoryAction, AddressLineType in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressHistoryType extends AddressLinePNRB implements Serializable
{

    /**
     * Null when the HistoryAction element is absent on reading; a null value also suppresses the
     * element on writing.
     */
    private String historyAction;
    private String addressLineType;

    public AddressHistoryType()
    {
        super();
    }

    public String getHistoryAction()
    {
        return historyAction;
    }

    public void setHistoryAction( String historyAction )
    {
        this.historyAction = historyAction;
    }
    
    public String getAddressLineType()
    {
        return addressLineType;
    }

    public void setAddressLineType( String addressLineType )
    {
        this.addressLineType = addressLineType;
    }

    /**
     * Returns the given object unchanged, or a fresh empty one when it is null, so unmarshalling
     * can fill an existing instance in place.
     */
    public static AddressHistoryType JiBX_sabre_core_newinstance_2_0( AddressHistoryType addressHistoryType,
                                                                      UnmarshallingContext ctx ) throws JiBXException
    {
        if ( addressHistoryType == null )
        {
            addressHistoryType = new AddressHistoryType();
        }
        return addressHistoryType;
    }

    public static AddressHistoryType JiBX_sabre_core_unmarshalAttr_2_0( AddressHistoryType addressHistoryType, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( addressHistoryType );
        // Reads the inherited id, index and type attributes; the parent pushes and pops the same
        // object again inside this push, so the context stack stays nested.
        AddressLinePNRB.JiBX_sabre_core_unmarshalAttr_1_0( addressHistoryType, ctx );
        ctx.popObject();
        return addressHistoryType;
    }

    public static AddressHistoryType JiBX_sabre_core_unmarshal_2_0( AddressHistoryType addressHistoryType, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressHistoryType );
        // The parent reads Text first, and the two reads below must follow it in this order. With
        // a null default, an absent element yields null instead of an error.
        AddressLinePNRB.JiBX_sabre_core_unmarshal_1_0( addressHistoryType, ctx );
        addressHistoryType.setHistoryAction( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                   "HistoryAction",
                                                                   null ) );
        addressHistoryType.setAddressLineType( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                     "AddressLineType",
                                                                     null ) );
        ctx.popObject();
        return addressHistoryType;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0( AddressHistoryType addressHistoryType, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressHistoryType );
        AddressLinePNRB.JiBX_sabre_core_marshalAttr_1_0( addressHistoryType, ctx );
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0( AddressHistoryType addressHistoryType, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressHistoryType );
        MarshallingContext mCtx = ctx;
        // Writes Text before the subclass elements so the output order matches the order that
        // unmarshal reads.
        AddressLinePNRB.JiBX_sabre_core_marshal_1_0( addressHistoryType, ctx );
        if ( addressHistoryType.getHistoryAction() != null )
        {
            mCtx = mCtx.element( 13, "HistoryAction", addressHistoryType.getHistoryAction() );
        }
        if ( addressHistoryType.getAddressLineType() != null )
        {
            mCtx = mCtx.element( 13, "AddressLineType", addressHistoryType.getAddressLineType() );
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Attribute presence is decided only by the parent's id, index or type check.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return AddressLinePNRB.JiBX_sabre_core_attrTest_1_0( ctx );
    }

    public static boolean JiBX_sabre_core_test_2_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // True when the reader is on any of the three element names; a record holding only
        // HistoryAction still tests true even though Text is missing.
        return ( AddressLinePNRB.JiBX_sabre_core_test_1_0( ctx ) ||
                 ( ( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                               "HistoryAction" ) ) || ( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                  "AddressLineType" ) ) ) );
    }

}

package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One address line: text content plus optional id, index and type attributes.
 */
public class AddressLinePNRB implements Serializable
{

    private String text;
    private String id;
    private BigInteger index;
    private AddressTypePNRB type;

    public AddressLinePNRB()
    {
    }

    public String getText()
    {
        return text;
    }

    public void setText( String text )
    {
        this.text = text;
    }
    
    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public BigInteger getIndex()
    {
        return index;
    }

    public void setIndex( BigInteger index )
    {
        this.index = index;
    }

    public AddressTypePNRB getType()
    {
        return type;
    }

    public void setType( AddressTypePNRB type )
    {
        this.type = type;
    }

    /**
     * Create a new instance as necessary. This method is intended for internal
     * use within the marshalling framework. If an instance is passed in, that
     * object will be returned without any changes. Otherwise, the method will
     * return a new, empty object.
     * 
     * @param addressLinePNRB
     * @param ctx
     * @return addressLinePNRB object
     * @throws JiBXException
     */
    public static AddressLinePNRB JiBX_sabre_core_newinstance_1_0( AddressLinePNRB addressLinePNRB,
                                                                   UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( addressLinePNRB == null )
        {
            addressLinePNRB = new AddressLinePNRB();
        }
        return addressLinePNRB;
    }

    /**
     * Unmarshal attributes to addressLinePNRB.
     * 
     * @param addressLinePNRB
     * @param ctx
     * @return AddressLinePNRB object
     * @throws JiBXException
     */
    public static AddressLinePNRB JiBX_sabre_core_unmarshalAttr_1_0( AddressLinePNRB addressLinePNRB, UnmarshallingContext ctx ) throws JiBXException
    {

        ctx.pushTrackedObject( addressLinePNRB );

        // The id is taken untrimmed, unlike index and type.
        addressLinePNRB.setId( ctx.attributeText( null, "id", null ) );
        // Whitespace is trimmed before parsing, so an index of " 3 " reads as 3; non-numeric text
        // makes the BigInteger constructor throw NumberFormatException.
        String attrTmp = WhitespaceConversions.trim( ctx.attributeText( null, "index", null ) );
        addressLinePNRB.setIndex( ( attrTmp == null ) ? null : new BigInteger( attrTmp ) );
        attrTmp = WhitespaceConversions.trim( ctx.attributeText( null, "type", null ) );
        // Enum lookup is by exact constant name, so "n" or any value outside N, A, C, Z, B, O
        // throws IllegalArgumentException.
        addressLinePNRB.setType( ( attrTmp == null ) ? null : AddressTypePNRB.valueOf( attrTmp ) );

        ctx.popObject();
        return addressLinePNRB;
    }

    /**
     * Unmarshal addressLinePNRB object.
     * 
     * @param addressLinePNRB
     * @param ctx
     * @return addressLinePNRB object
     * @throws JiBXException
     */
    public static AddressLinePNRB JiBX_sabre_core_unmarshal_1_0( AddressLinePNRB addressLinePNRB,
                                                                 UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressLinePNRB );

        // Missing Text yields null instead of an error because the default passed is null.
        addressLinePNRB.setText( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                 "Text", null ) );
        ctx.popObject();
        return addressLinePNRB;
    }

    /**
     * Marshal attributes of addressLinePNRB object.
     * 
     * @param addressLinePNRB
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( AddressLinePNRB addressLinePNRB,
                                                        MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressLinePNRB );
        MarshallingContext mCtx = ctx;
        if ( addressLinePNRB.getId() != null )
        {
            mCtx = mCtx.attribute( 0, "id", addressLinePNRB.getId() );
        }
        if ( addressLinePNRB.getIndex() != null )
        {
            // Written in plain decimal form, which the trimmed-parse on read accepts back.
            mCtx = mCtx.attribute( 0, "index", addressLinePNRB.getIndex().toString() );
        }
        if ( addressLinePNRB.getType() != null )
        {
            // name() matches valueOf on read, so the attribute round trips.
            mCtx = mCtx.attribute( 0, "type", addressLinePNRB.getType().name() );
        }
        ctx.popObject();
    }

    /**
     * Marshal addressLinePNRB object.
     * 
     * @param addressLinePNRB
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( AddressLinePNRB addressLinePNRB,
                                                    MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressLinePNRB );
        MarshallingContext mCtx = ctx;
        if ( addressLinePNRB.getText() != null )
        {
            // The returned context is not kept since no later element follows.
            mCtx.element( 13, "Text", addressLinePNRB.getText() );
        }
        ctx.popObject();
    }

    /**
     * Get binding list name (debug support).
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Test whether any of the attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Any one of the three attributes counts as present.
        return ( ( ctx.hasAttribute( null, "id" )
            || ctx.hasAttribute( null, "index" ) || ctx.hasAttribute( null, "type" ) ) );
    }

    /**
     * Test whether the element is present.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                         "Text" );
    }

}

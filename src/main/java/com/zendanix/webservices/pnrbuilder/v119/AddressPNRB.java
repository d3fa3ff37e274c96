/*
 * Holds one address as six optional text fields, an optional nested set of address lines and three
 * attributes, with the static hooks the JiBX runtime calls to convert it to and from XML. The
 * attribute methods handle id, type and op on the start tag, and the element methods handle the
 * child elements. Each read/write pair uses the same fixed order. Enum attributes are written with
 * name() and read back with valueOf, so the text must match a constant exactly. The nested lines
 * sit inside an AddressLines wrapper element that this class opens and closes around the delegated
 * list handling.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressPNRB implements Serializable
{

    private String name;
    private String numberAndStreet;
    private String city;
    private String stateProvince;
    private String country;
    private String postCode;
    /**
     * Null when no AddressLines element was read; marshal writes the wrapper only when this is
     * non-null.
     */
    private AddressLinesPNRB addressLines;
    private String id;
    /**
     * Set from the unqualified type attribute; only constants of AddressTypeACDPNRB are accepted.
     */
    private AddressTypeACDPNRB type;
    /**
     * Set from the unqualified op attribute, parsed the same way as type.
     */
    private OperationTypePNRB op;

    public AddressPNRB()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }
    
    public String getNumberAndStreet()
    {
        return numberAndStreet;
    }

    public void setNumberAndStreet( String numberAndStreet )
    {
        this.numberAndStreet = numberAndStreet;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity( String city )
    {
        this.city = city;
    }

    public String getStateProvince()
    {
        return stateProvince;
    }

    public void setStateProvince( String stateProvince )
    {
        this.stateProvince = stateProvince;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry( String country )
    {
        this.country = country;
    }

    public String getPostCode()
    {
        return postCode;
    }

    public void setPostCode( String postCode )
    {
        this.postCode = postCode;
    }

    public AddressLinesPNRB getAddressLines()
    {
        return addressLines;
    }

    public void setAddressLines( AddressLinesPNRB addressLines )
    {
        this.addressLines = addressLines;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public AddressTypeACDPNRB getType()
    {
        return type;
    }

    public void setType( AddressTypeACDPNRB type )
    {
        this.type = type;
    }

    public OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp( OperationTypePNRB op )
    {
        this.op = op;
    }

    /**
     * Create a new instance as necessary. This method is intended for internal
     * use within the marshalling framework. If an instance is passed in, that
     * object will be returned without any changes. Otherwise, the method will
     * return a new, empty object.
     * 
     * @param addressPNRB
     * @param ctx
     * @return address object
     * @throws JiBXException
     */
    public static AddressPNRB JiBX_sabre_core_newinstance_1_0( AddressPNRB addressPNRB,
                                                               UnmarshallingContext ctx )
        throws JiBXException
    {
        // A null argument gets a fresh empty address. Otherwise the caller's object is reused, and
        // every field is reassigned by the reads that follow.
        if ( addressPNRB == null )
        {
            addressPNRB = new AddressPNRB();
        }
        return addressPNRB;
    }

    /**
     * Unmarshal attributes to addressPNRB.
     * 
     * @param addressPNRB
     * @param ctx
     * @return AddressPNRB object
     * @throws JiBXException
     */
    public static AddressPNRB JiBX_sabre_core_unmarshalAttr_1_0( AddressPNRB addressPNRB, UnmarshallingContext ctx ) throws JiBXException
    {

        ctx.pushTrackedObject( addressPNRB );
        // Attributes are looked up with no namespace and a null default, so a missing attribute
        // sets the field to null.
        addressPNRB.setId( ctx.attributeText( null, "id", null ) );
        // Trimming comes before valueOf, so type=" C " becomes C, while a value such as X that
        // names no constant makes valueOf throw IllegalArgumentException.
        String attrTmp = WhitespaceConversions.trim( ctx.attributeText( null, "type", null ) );
        addressPNRB.setType( ( attrTmp == null ) ? null : AddressTypeACDPNRB.valueOf( attrTmp ) );
        attrTmp = WhitespaceConversions.trim( ctx.attributeText( null, "op", null ) );
        addressPNRB.setOp( ( attrTmp == null ) ? null : OperationTypePNRB.valueOf( attrTmp ) );

        ctx.popObject();
        return addressPNRB;
    }

    /**
     * Unmarshal addressPNRB object.
     * 
     * @param addressPNRB
     * @param ctx
     * @return AddressPNRB object
     * @throws JiBXException
     */
    public static AddressPNRB JiBX_sabre_core_unmarshal_1_0( AddressPNRB addressPNRB,
                                                             UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressPNRB );

        // The six text elements are read in this fixed order, the same order marshal writes them.
        // An absent element leaves its field null, so an address with only City and Country gets
        // null for the other four.
        addressPNRB.setName( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                             "Name", null ) );
        addressPNRB.setNumberAndStreet( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NumberAndStreet", null ) );
        addressPNRB.setCity( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
            "City", null ) );
        addressPNRB.setStateProvince( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
            "StateProvince", null ) );
        addressPNRB.setCountry( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Country", null ) );
        addressPNRB.setPostCode( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "PostCode", null ) );

        // AddressLines is a wrapper element, so the parser is moved past its start tag before the
        // list content inside it is handed to AddressLinesPNRB.
        if ( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                       "AddressLines" ) )
        {
            ctx.parsePastStartTag( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                   "AddressLines" );
            // Passes the current addressLines through newinstance, so an existing AddressLinesPNRB
            // is refilled rather than replaced.
            addressPNRB.setAddressLines( AddressLinesPNRB.JiBX_sabre_core_unmarshal_1_0(
                AddressLinesPNRB.JiBX_sabre_core_newinstance_1_0( addressPNRB.getAddressLines(), ctx ),
                ctx ) );
            // Consumes the AddressLines end tag so the reader is positioned after the wrapper when
            // this method returns.
            ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "AddressLines" );
        }
        else
        {
            // Without the wrapper element, any previously held lines are cleared rather than kept.
            addressPNRB.setAddressLines( (AddressLinesPNRB)null );
        }
        ctx.popObject();
        return addressPNRB;
    }

    /**
     * Marshal attributes of addressPNRB object.
     * 
     * @param addressPNRB
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( AddressPNRB addressPNRB,
                                                        MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressPNRB );
        MarshallingContext mCtx = ctx;
        // Each attribute is emitted only when non-null, using the constant's name for type and op,
        // which valueOf reverses on reading.
        if ( addressPNRB.getId() != null )
        {
            mCtx = mCtx.attribute( 0, "id", addressPNRB.getId() );
        }
        if ( addressPNRB.getType() != null )
        {
            mCtx = mCtx.attribute( 0, "type", addressPNRB.getType().name() );
        }
        if ( addressPNRB.getOp() != null )
        {
            mCtx = mCtx.attribute( 0, "op", addressPNRB.getOp().name() );
        }
        ctx.popObject();
    }

    /**
     * Marshal addressPNRB object.
     * 
     * @param addressPNRB
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( AddressPNRB addressPNRB,
                                                    MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( addressPNRB );
        MarshallingContext mCtx = ctx;
        // Null fields are skipped, so reading the output back restores them as null through the
        // null parse defaults.
        if ( addressPNRB.getName() != null )
        {
            mCtx = mCtx.element( 13, "Name", addressPNRB.getName() );
        }
        if ( addressPNRB.getNumberAndStreet() != null )
        {
            mCtx = mCtx.element( 13, "NumberAndStreet", addressPNRB.getNumberAndStreet() );
        }
        if ( addressPNRB.getCity() != null )
        {
            mCtx = mCtx.element( 13, "City", addressPNRB.getCity() );
        }
        if ( addressPNRB.getStateProvince() != null )
        {
            mCtx = mCtx.element( 13, "StateProvince", addressPNRB.getStateProvince() );
        }
        if ( addressPNRB.getCountry() != null )
        {
            mCtx = mCtx.element( 13, "Country", addressPNRB.getCountry() );
        }
        if ( addressPNRB.getPostCode() != null )
        {
            mCtx.element( 13, "PostCode", addressPNRB.getPostCode() );
        }
        // The wrapper tags are emitted whenever addressLines is non-null; the nested list is
        // written by AddressLinesPNRB, which writes nothing between the tags when its list is
        // null.
        if ( addressPNRB.getAddressLines() != null )
        {
            AddressLinesPNRB varAddressLines = addressPNRB.getAddressLines();
            ctx.startTag( 13, "AddressLines" );
            AddressLinesPNRB.JiBX_sabre_core_marshal_1_0( varAddressLines, ctx );
            ctx.endTag( 13, "AddressLines" );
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
        // True if any of the three attributes appears, whatever its value.
        return ( ( ctx.hasAttribute( null, "id" )
            || ctx.hasAttribute( null, "type" ) || ctx.hasAttribute( null, "op" ) ) );
    }

    /**
     * Test whether any of the elements is present.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // True when the reader is at any one of the seven child elements; an address with
        // attributes but no children tests false here and is covered only by attrTest.
        return ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                         "Name" ) || ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                               "NumberAndStreet" ) || ( ctx.isAt(
                                                                                 "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                                 "City" ) || ( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                                                         "StateProvince" ) || ( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                                                                                          "Country" ) || ( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                                                                                                                     "PostCode" ) || ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                                                                                                                                               "AddressLines" ) ) ) ) );
    }

}

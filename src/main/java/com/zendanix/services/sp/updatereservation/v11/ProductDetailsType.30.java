/*
 * Binds lodging point-of-sale and value-add data to and from XML through the JiBX runtime, using
 * static binding methods kept beside plain getters and setters. On output, POS writes a Source
 * element whose attributes come first, followed by optional RequestorID, AgencyAddress and
 * AgencyContact children, each written by its own marshal or marshalAttr method. On input, a
 * parent moves the context to a child's start tag and calls newinstance to reuse or create the
 * object. It then reads attributes with unmarshalAttr, steps past the start tag and reads content
 * with unmarshal. Every binding method pushes its object on the context's object stack and pops it
 * before returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares the JiBX marshalling interfaces for the top-level type; its body holds only the nested
 * Lodging class, and all binding logic is in the classes nested below it.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Groups the POS and ValueAdds binding classes; it has no fields or binding methods of its
     * own.
     */
    public static class Lodging implements Serializable
    {

        /**
         * Holds the requestor, agency address and agency contact that are written as children of a
         * Source element, while the Source attributes come from the getSource-prefixed getters
         * used in the marshal method.
         */
        public static class POS implements Serializable
        {

            /**
             * Written as an empty RequestorID element carrying only attributes; null means the
             * element is left out.
             */
            private RequestorID   requestorID;
            /**
             * Written as an AgencyAddress element with nested child elements; left out when null.
             */
            private AgencyAddress agencyAddress;
            /**
             * Written as an empty AgencyContact element carrying only attributes; left out when
             * null.
             */
            private AgencyContact agencyContact;

            // JiBX_sabre_core_marshal_1_0 method for class POS
            public static void JiBX_sabre_core_marshal_1_0( POS obj,
                                                             MarshallingContext ctx )
                throws JiBXException
            {

                // Pushing obj first makes it the current object for the context and for the nested
                // calls below. No path between here and popObject returns early, so push and pop
                // always pair up unless an exception escapes.
                ctx.pushObject( obj );
                MarshallingContext rsltctx = null;

                // Opens the Source element and declares every namespace prefix in the two parallel
                // arrays at once. Both arrays have 32 entries matched by position, so adding or
                // removing a declaration means editing both arrays at the same index. The returned
                // context receives the attributes that follow.
                rsltctx = ctx.startTagNamespaces( ((int)23),
                                                  "Source",
                                                  new int[] { 3, 4, 5, 6,
                    7, 8, 9, 10, 11,
                    12, 13, 14, 15,
                    16, 17, 18, 19,
                    20, 21, 22, 23,
                    24, 25, 26, 27,
                    28, 29, 30, 31,
                    32, 1, 33 },
                                                  new String[] { "", "ns3",
                    "ns13", "ns1", "ns2",
                    "ns4", "ns10",
                    "ns5", "imap-0400",
                    "ns6", "ns7", "tns",
                    "ns8", "pq", "ns9",
                    "ns14", "stl",
                    "stlh", "ns15",
                    "sws", "ns11",
                    "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep",
                    "otm", "ns12",
                    "stl2", "xlink",
                    "xml", "TTL" } );

                // An optional attribute is written only when its getter returns non-null, so a
                // null value produces no attribute at all rather than an empty one. The order of
                // these calls is the order of the attributes in the output.
                if( obj.getSourceAgencyName( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "AgencyName",
                                       obj.getSourceAgencyName( ) );
                }

                if( obj.getSourceAgentSine( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "AgentSine",
                                       obj.getSourceAgentSine( ) );
                }

                if( obj.getSourceAgentDutyCode( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "AgentDutyCode",
                                       obj.getSourceAgentDutyCode( ) );
                }

                if( obj.getSourceLniata( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "Lniata",
                                       obj.getSourceLniata( ) );
                }

                if( obj.getSourceAgentOriginCity( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "AgentOriginCity",
                                       obj.getSourceAgentOriginCity( ) );
                }

                // ISOCountryCode is written without the null check that guards the optional
                // attributes around it, so it is treated as always present and should be set
                // before marshalling.
                rsltctx.attribute( ((int)0),
                                   "ISOCountryCode",
                                   obj.getSourceISOCountryCode( ) );

                if( obj.getSourceISOCurrencyCode( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "ISOCurrencyCode",
                                       obj.getSourceISOCurrencyCode( ) );
                }

                if( obj.getSourceAuxPlaceOfOrigin( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "AuxPlaceOfOrigin",
                                       obj.getSourceAuxPlaceOfOrigin( ) );
                }

                if( obj.getSourceIATAOriginatorTypeCode( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "IATAOriginatorTypeCode",
                                       obj.getSourceIATAOriginatorTypeCode( ) );
                }

                // The creation date and time are converted to text by the JiBX Utility serializers
                // for java.sql date and time values, so these getters return those types rather
                // than strings.
                if( obj.getSourceCreationDate( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "CreationDate",
                                       Utility.serializeSqlDate( obj.getSourceCreationDate( ) ) );
                }

                if( obj.getSourceCreationTime( ) != null )
                {
                    rsltctx.attribute( ((int)0),
                                       "CreationTime",
                                       Utility.serializeSqlTime( obj.getSourceCreationTime( ) ) );
                }

                // PseudoCityCode, like ISOCountryCode, has no null check and is always written.
                rsltctx.attribute( ((int)0),
                                   "PseudoCityCode",
                                   obj.getSourcePseudoCityCode( ) );

                // Every attribute must be written before this call, because it closes the Source
                // start tag so that child elements can follow. An attribute added after this point
                // would come too late for the start tag.
                rsltctx = rsltctx.closeStartContent( );

                // Each child element is checked for null on its own. The order RequestorID,
                // AgencyAddress, AgencyContact fixes the order of the children in the output.
                if( obj.getRequestorID( ) != null )
                {
                    RequestorID requestorID = obj.getRequestorID( );

                    // RequestorID has only attributes. Its start tag is opened for attributes,
                    // filled by its marshalAttr method and then closed at once as an empty
                    // element.
                    ctx.startTagAttributes( ((int)23),
                                            "RequestorID" );
                    RequestorID.JiBX_sabre_core_marshalAttr_1_0( requestorID,
                                                                 ctx );

                    ctx.closeStartEmpty( );

                }

                // AgencyAddress has element content, so a full start tag is written here, its
                // marshal method writes the nested elements, and the end tag closes it.
                if( obj.getAgencyAddress( ) != null )
                {
                    AgencyAddress agencyAddress = obj.getAgencyAddress( );

                    ctx.startTag( ((int)23),
                                  "AgencyAddress" );
                    AgencyAddress.JiBX_sabre_core_marshal_1_0( agencyAddress,
                                                               ctx );
                    ctx.endTag( ((int)23),
                                "AgencyAddress" );

                }

                if( obj.getAgencyContact( ) != null )
                {
                    AgencyContact agencyContact = obj.getAgencyContact( );

                    // AgencyContact, like RequestorID, is written as an attribute-only empty
                    // element, filled by its marshalAttr method.
                    ctx.startTagAttributes( ((int)23),
                                            "AgencyContact" );
                    AgencyContact.JiBX_sabre_core_marshalAttr_1_0( agencyContact,
                                                                   ctx );

                    ctx.closeStartEmpty( );

                }

                // Closes Source on the original context. The end tag name must match the name
                // passed to startTagNamespaces above.
                ctx.endTag( ((int)23),
                            "Source" );
                // Pops the object pushed at entry, keeping the context's object stack balanced for
                // the caller.
                ctx.popObject( );
            }

            /**
             * Attribute-only value written as an empty RequestorID element: Type as a number, Id
             * and IdContext as text, each left out when null.
             */
            public static class RequestorID implements Serializable
            {

                /**
                 * Stored as Integer rather than int so that a missing Type attribute can stay null
                 * and be skipped on output.
                 */
                private Integer type;
                private String  id;
                private String  idContext;

                /**
                 * Reuses the object passed in when there is one, so unmarshalling can fill an
                 * existing instance. A new RequestorID is created only when obj is null, and the
                 * result is passed straight to unmarshalAttr.
                 */
                public static RequestorID JiBX_sabre_core_newinstance_1_0( RequestorID obj,
                                                                            UnmarshallingContext ctx )
                    throws JiBXException
                {
                    if( obj == null )
                    {
                        obj = new RequestorID( );
                    }

                    return obj;
                }

                // unmarshalAttr method for class RequestorID
                public static RequestorID JiBX_sabre_core_unmarshalAttr_1_0( RequestorID obj,
                                                                              UnmarshallingContext ctx )
                    throws JiBXException
                {
                    // Relies on obj being non-null, which newinstance guarantees. The object is
                    // pushed so that the context tracks it while its attributes are read.
                    ctx.pushTrackedObject( obj );
                    // process attribute properties
                    String typeText = WhitespaceConversions.trim( ctx.attributeText( null,
                                                                                     "Type",
                                                                                     null ) );
                    // Type is trimmed before it is parsed, so " 12 " yields 12. An absent
                    // attribute reaches here as null and leaves Type null. Text that is not a
                    // whole number makes the Integer constructor throw NumberFormatException.
                    obj.setType( typeText == null ? null : new Integer( typeText ) );
                    // Id and IdContext are read with a null default, so an absent attribute sets
                    // the field to null rather than failing.
                    obj.setId( ctx.attributeText( null,
                                                  "Id",
                                                  null ) );
                    obj.setIdContext( ctx.attributeText( null,
                                                         "IdContext",
                                                         null ) );
                    ctx.popObject( );
                    return obj;
                }

                // JiBX_sabre_core_marshalAttr_1_0 method for class RequestorID
                public static void JiBX_sabre_core_marshalAttr_1_0( RequestorID obj,
                                                                     MarshallingContext ctx )
                    throws JiBXException
                {

                    // Writes attributes onto a start tag that the caller has already opened with
                    // startTagAttributes. This method opens and closes no tag itself, so the
                    // caller must close the tag afterward.
                    ctx.pushObject( obj );
                    MarshallingContext rsltctx = ctx;

                    // Each attribute is written only when it is non-null. Type is turned back into
                    // decimal text, so 12 is written as "12".
                    if( obj.getType( ) != null )
                    {
                        rsltctx = rsltctx.attribute( ((int)0),
                                                     "Type",
                                                     obj.getType( ).toString( ) );
                    }

                    if( obj.getId( ) != null )
                    {
                        rsltctx = rsltctx.attribute( ((int)0),
                                                     "Id",
                                                     obj.getId( ) );
                    }

                    if( obj.getIdContext( ) != null )
                    {
                        rsltctx.attribute( ((int)0),
                                           "IdContext",
                                           obj.getIdContext( ) );
                    }

                    // Matches the push at entry, so the caller's object stack is unchanged when
                    // this method returns.
                    ctx.popObject( );
                }

                public Integer getType( )
                {
                    return type;
                }

                public void setType( Integer type )
                {
                    this.type = type;
                }

                public String getId( )
                {
                    return id;
                }

                public void setId( String id )
                {
                    this.id = id;
                }

                public String getIdContext( )
                {
                    return idContext;
                }

                public void setIdContext( String idContext )
                {
                    this.idContext = idContext;
                }
            }

            /**
             * Postal address written as a fixed sequence of child elements. AddressLine1 and
             * CountryName are always present and the other elements are optional. CityName and
             * StateProv each pair text content with a code attribute.
             */
            public static class AgencyAddress implements Serializable
            {

                /**
                 * Always written on output and required on input; unmarshalling fails when the
                 * element is missing.
                 */
                private String    addressLine1;
                private String    addressLine2;
                private String    addressLine3;
                /**
                 * Null when the input had no CityName element, and in that case no CityName
                 * element is written on output.
                 */
                private CityName  cityName;
                private StateProv stateProv;
                private String    postalCode;
                /**
                 * Text content of the CountryName element; countryNameCode holds that element's
                 * Code attribute.
                 */
                private String    countryNameString;
                private String    countryNameCode;

                /**
                 * Reuses an existing AgencyAddress when one is passed in and creates one only for
                 * null, so the parent can refill an object it already holds.
                 */
                public static AgencyAddress JiBX_sabre_core_newinstance_1_0( AgencyAddress obj,
                                                                              UnmarshallingContext ctx )
                    throws JiBXException
                {
                    if( obj == null )
                    {
                        obj = new AgencyAddress( );
                    }

                    return obj;
                }

                // unmarshal method for class AgencyAddress
                public static AgencyAddress JiBX_sabre_core_unmarshal_1_0( AgencyAddress obj,
                                                                            UnmarshallingContext ctx )
                    throws JiBXException
                {
                    // Elements must arrive in the order they are read below, because each step
                    // looks only at the parser's current position.
                    ctx.pushTrackedObject( obj );
                    // The two-argument form reads a required element, so input without
                    // AddressLine1 fails with a JiBXException. The three-argument forms that
                    // follow pass null as the value to use when the element is absent.
                    obj.setAddressLine1( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                               "AddressLine1" ) );
                    obj.setAddressLine2( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                               "AddressLine2",
                                                               null ) );
                    obj.setAddressLine3( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                               "AddressLine3",
                                                               null ) );

                    // isAt only tests the current position and consumes nothing, so CityName is
                    // parsed only when it is the very next element.
                    if( ( (IUnmarshallingContext)ctx ).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                             "CityName" ) )
                    {
                        // Attributes are read while the parser sits on the start tag. The parser
                        // then steps past the tag to read the text content, and swapping these
                        // steps would lose either the CityCode attribute or the content.
                        // newinstance reuses any CityName already on obj.
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                             "CityName" );
                        obj.setCityName( CityName.JiBX_sabre_core_unmarshalAttr_1_0( CityName.JiBX_sabre_core_newinstance_1_0( obj.getCityName( ),
                                                                                                                               ctx ),
                                                                                     ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                               "CityName" );

                        // The content is read into the same object that just received the
                        // attribute, so CityName ends up holding both its code and its text.
                        obj.setCityName( CityName.JiBX_sabre_core_unmarshal_1_0( obj.getCityName( ),
                                                                                 ctx ) );
                        // Consumes the CityName end tag so that the next check starts at the
                        // following element.
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                    "CityName" );
                    }
                    else
                    {
                        // Clears any CityName left on a reused object, so the result reflects only
                        // the current input.
                        obj.setCityName( (CityName)null );
                    }

                    // StateProv follows the same optional pattern as CityName: attributes are read
                    // on the start tag, then the content after it.
                    if( ( (IUnmarshallingContext)ctx ).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                             "StateProv" ) )
                    {
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                             "StateProv" );
                        obj.setStateProv( StateProv.JiBX_sabre_core_unmarshalAttr_1_0( StateProv.JiBX_sabre_core_newinstance_1_0( obj.getStateProv( ),
                                                                                                                                  ctx ),
                                                                                       ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                               "StateProv" );

                        obj.setStateProv( StateProv.JiBX_sabre_core_unmarshal_1_0( obj.getStateProv( ),
                                                                                   ctx ) );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                    "StateProv" );
                    }
                    else
                    {
                        obj.setStateProv( (StateProv)null );
                    }

                    // PostalCode is optional and becomes null when the element is absent.
                    obj.setPostalCode( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                             "PostalCode",
                                                             null ) );
                    // CountryName is parsed with no isAt check, so the code always expects it to
                    // be the next element.
                    ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                         "CountryName" );
                    // The two-argument attributeText reads a required attribute, so a CountryName
                    // element without Code fails at this point.
                    obj.setCountryNameCode( ctx.attributeText( ((String)null),
                                                               "Code" ) );
                    ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                           "CountryName" );

                    // The element's text becomes countryNameString. The end tag is consumed next
                    // so that the caller resumes after CountryName.
                    obj.setCountryNameString( ctx.parseContentText( ) );
                    ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "CountryName" );
                    ctx.popObject( );
                    return obj;
                }

                // JiBX_sabre_core_marshal_1_0 method for class AgencyAddress
                public static void JiBX_sabre_core_marshal_1_0( AgencyAddress obj,
                                                                 MarshallingContext ctx )
                    throws JiBXException
                {

                    // Pushed for the whole method and popped at the end, so nested CityName and
                    // StateProv calls run with this object below theirs on the stack.
                    ctx.pushObject( obj );
                    MarshallingContext rsltctx = null;

                    // AddressLine1 is written without a null check, mirroring the unmarshaller,
                    // which requires it. The returned context is kept for the text elements that
                    // follow.
                    rsltctx = ctx.element( ((int)23),
                                           "AddressLine1",
                                           obj.getAddressLine1( ) );
                    // The optional address lines are written only when non-null, in the same order
                    // the unmarshaller reads them.
                    if( obj.getAddressLine2( ) != null )
                    {
                        rsltctx = rsltctx.element( ((int)23),
                                                   "AddressLine2",
                                                   obj.getAddressLine2( ) );

                    }

                    if( obj.getAddressLine3( ) != null )
                    {
                        rsltctx = rsltctx.element( ((int)23),
                                                   "AddressLine3",
                                                   obj.getAddressLine3( ) );

                    }

                    // CityName is written in a fixed sequence: CityCode on the start tag, then
                    // closeStartContent, then the text, then the end tag. Running marshalAttr
                    // after closeStartContent would try to add the attribute after the start tag
                    // was already closed.
                    if( obj.getCityName( ) != null )
                    {
                        CityName cityName = obj.getCityName( );

                        ctx.startTagAttributes( ((int)23),
                                                "CityName" );
                        CityName.JiBX_sabre_core_marshalAttr_1_0( cityName,
                                                                  ctx );
                        ctx.closeStartContent( );
                        CityName.JiBX_sabre_core_marshal_1_0( cityName,
                                                              ctx );
                        ctx.endTag( ((int)23),
                                    "CityName" );
                    }

                    // StateProv is written the same way as CityName, with StateCode on the start
                    // tag and the text as content.
                    if( obj.getStateProv( ) != null )
                    {
                        StateProv stateProv = obj.getStateProv( );

                        ctx.startTagAttributes( ((int)23),
                                                "StateProv" );
                        StateProv.JiBX_sabre_core_marshalAttr_1_0( stateProv,
                                                                   ctx );
                        ctx.closeStartContent( );
                        StateProv.JiBX_sabre_core_marshal_1_0( stateProv,
                                                               ctx );
                        ctx.endTag( ((int)23),
                                    "StateProv" );
                    }

                    // PostalCode is optional and comes after StateProv, matching the order in
                    // which it is read.
                    if( obj.getPostalCode( ) != null )
                    {
                        rsltctx = rsltctx.element( ((int)23),
                                                   "PostalCode",
                                                   obj.getPostalCode( ) );

                    }

                    // CountryName is always written and repeats the full namespace declaration
                    // used for Source, with the same 32-entry index and prefix arrays matched by
                    // position.
                    rsltctx = ctx.startTagNamespaces( ((int)23),
                                                      "CountryName",
                                                      new int[] { 3, 4, 5,
                        6, 7, 8, 9, 10,
                        11, 12, 13, 14,
                        15, 16, 17, 18,
                        19, 20, 21, 22,
                        23, 24, 25, 26,
                        27, 28, 29, 30,
                        31, 32, 1, 33 },
                                                      new String[] { "",
                        "ns3", "ns13",
                        "ns1", "ns2", "ns4",
                        "ns10", "ns5",
                        "imap-0400", "ns6",
                        "ns7", "tns", "ns8",
                        "pq", "ns9", "ns14",
                        "stl", "stlh",
                        "ns15", "sws",
                        "ns11", "xsse",
                        "ds", "stlp",
                        "ota2msg",
                        "ota2-dep", "otm",
                        "ns12", "stl2",
                        "xlink", "xml",
                        "TTL" } );
                    // Code is written without a null check, matching the attribute that is
                    // required on input.
                    rsltctx.attribute( ((int)0),
                                       "Code",
                                       obj.getCountryNameCode( ) );
                    // The text content follows once the start tag is closed. The end tag below is
                    // written through the original context.
                    rsltctx = rsltctx.closeStartContent( );
                    rsltctx.writeContent( obj.getCountryNameString( ) );

                    ctx.endTag( ((int)23),
                                "CountryName" );
                    ctx.popObject( );
                }

                public String getAddressLine1( )
                {
                    return addressLine1;
                }

                public void setAddressLine1( String addressLine1 )
                {
                    this.addressLine1 = addressLine1;
                }

                public String getAddressLine2( )
                {
                    return addressLine2;
                }

                public void setAddressLine2( String addressLine2 )
                {
                    this.addressLine2 = addressLine2;
                }

                public String getAddressLine3( )
                {
                    return addressLine3;
                }

                public void setAddressLine3( String addressLine3 )
                {
                    this.addressLine3 = addressLine3;
                }

                public CityName getCityName( )
                {
                    return cityName;
                }

                public void setCityName( CityName cityName )
                {
                    this.cityName = cityName;
                }

                public StateProv getStateProv( )
                {
                    return stateProv;
                }

                public void setStateProv( StateProv stateProv )
                {
                    this.stateProv = stateProv;
                }

                public String getPostalCode( )
                {
                    return postalCode;
                }

                public void setPostalCode( String postalCode )
                {
                    this.postalCode = postalCode;
                }

                public String getCountryNameString( )
                {
                    return countryNameString;
                }

                public void setCountryNameString( String countryNameString )
                {
                    this.countryNameString = countryNameString;
                }

                public String getCountryNameCode( )
                {
                    return countryNameCode;
                }

                public void setCountryNameCode( String countryNameCode )
                {
                    this.countryNameCode = countryNameCode;
                }

                /**
                 * Text value with an optional CityCode attribute. Its binding is split in two so
                 * the caller can handle the attribute while positioned on the start tag and the
                 * text after it.
                 */
                public static class CityName implements Serializable
                {

                    private String string;
                    private String cityCode;

                    /**
                     * Returns the given CityName or a new one when obj is null, so AgencyAddress
                     * can refill the instance it already holds.
                     */
                    public static CityName JiBX_sabre_core_newinstance_1_0( CityName obj,
                                                                             UnmarshallingContext ctx )
                        throws JiBXException
                    {
                        if( obj == null )
                        {
                            obj = new CityName( );
                        }

                        return obj;
                    }

                    // unmarshalAttr method for class CityName
                    public static CityName JiBX_sabre_core_unmarshalAttr_1_0( CityName obj,
                                                                               UnmarshallingContext ctx )
                        throws JiBXException
                    {
                        // Reads only CityCode, with a null default for an absent attribute; the
                        // text is handled separately by unmarshal.
                        ctx.pushTrackedObject( obj );
                        // process attribute properties
                        obj.setCityCode( ctx.attributeText( null,
                                                            "CityCode",
                                                            null ) );
                        ctx.popObject( );
                        return obj;
                    }

                    // unmarshal method for class CityName
                    public static CityName JiBX_sabre_core_unmarshal_1_0( CityName obj,
                                                                           UnmarshallingContext ctx )
                        throws JiBXException
                    {

                        // Called after the start tag has been passed. It reads the element's text
                        // into string and leaves the end tag for the caller to consume.
                        ctx.pushObject( obj );

                        obj.setString( ctx.parseContentText( ) );
                        ctx.popObject( );
                        return obj;
                    }

                    // JiBX_sabre_core_marshalAttr_1_0 method for class CityName
                    public static void JiBX_sabre_core_marshalAttr_1_0( CityName obj,
                                                                         MarshallingContext ctx )
                        throws JiBXException
                    {

                        // Writes CityCode into a start tag opened by the caller and skips it when
                        // null. No tag is opened or closed here.
                        ctx.pushObject( obj );

                        if( obj.getCityCode( ) != null )
                        {
                            ctx.attribute( ((int)0),
                                           "CityCode",
                                           obj.getCityCode( ) );
                        }

                        ctx.popObject( );
                    }

                    // JiBX_sabre_core_marshal_1_0 method for class CityName
                    public static void JiBX_sabre_core_marshal_1_0( CityName obj,
                                                                     MarshallingContext ctx )
                        throws JiBXException
                    {

                        // Writes only the text content. The caller must already have closed the
                        // start tag for content, and it writes the end tag afterward.
                        ctx.pushObject( obj );

                        ctx.writeContent( obj.getString( ) );
                        ctx.popObject( );
                    }

                    public String getString( )
                    {
                        return string;
                    }

                    public void setString( String string )
                    {
                        this.string = string;
                    }

                    public String getCityCode( )
                    {
                        return cityCode;
                    }

                    public void setCityCode( String cityCode )
                    {
                        this.cityCode = cityCode;
                    }
                }

                /**
                 * Same shape as CityName: the text value is paired with an optional StateCode
                 * attribute, and its binding is split between attribute and content methods.
                 */
                public static class StateProv implements Serializable
                {

                    private String string;
                    private String stateCode;

                    public static StateProv JiBX_sabre_core_newinstance_1_0( StateProv obj,
                                                                              UnmarshallingContext ctx )
                        throws JiBXException
                    {
                        if( obj == null )
                        {
                            obj = new StateProv( );
                        }

                        return obj;
                    }

                    // unmarshalAttr method for class StateProv
                    public static StateProv JiBX_sabre_core_unmarshalAttr_1_0( StateProv obj,
                                                                                UnmarshallingContext ctx )
                        throws JiBXException
                    {
                        // Reads only StateCode, defaulting to null when the attribute is absent.
                        ctx.pushTrackedObject( obj );
                        // process attribute properties
                        obj.setStateCode( ctx.attributeText( null,
                                                             "StateCode",
                                                             null ) );
                        ctx.popObject( );
                        return obj;
                    }

                    // unmarshal method for class StateProv
                    public static StateProv JiBX_sabre_core_unmarshal_1_0( StateProv obj,
                                                                            UnmarshallingContext ctx )
                        throws JiBXException
                    {

                        ctx.pushObject( obj );

                        // Reads the text content once the caller has stepped past the start tag,
                        // leaving the end tag for the caller.
                        obj.setString( ctx.parseContentText( ) );
                        ctx.popObject( );
                        return obj;
                    }

                    // JiBX_sabre_core_marshalAttr_1_0 method for class StateProv
                    public static void JiBX_sabre_core_marshalAttr_1_0( StateProv obj,
                                                                         MarshallingContext ctx )
                        throws JiBXException
                    {

                        ctx.pushObject( obj );

                        // StateCode is written onto the caller's open start tag only when it is
                        // non-null.
                        if( obj.getStateCode( ) != null )
                        {
                            ctx.attribute( ((int)0),
                                           "StateCode",
                                           obj.getStateCode( ) );
                        }

                        ctx.popObject( );
                    }

                    // JiBX_sabre_core_marshal_1_0 method for class StateProv
                    public static void JiBX_sabre_core_marshal_1_0( StateProv obj,
                                                                     MarshallingContext ctx )
                        throws JiBXException
                    {

                        ctx.pushObject( obj );

                        // Writes the text content only; the surrounding tags belong to the caller.
                        ctx.writeContent( obj.getString( ) );
                        ctx.popObject( );
                    }

                    public String getString( )
                    {
                        return string;
                    }

                    public void setString( String string )
                    {
                        this.string = string;
                    }

                    public String getStateCode( )
                    {
                        return stateCode;
                    }

                    public void setStateCode( String stateCode )
                    {
                        this.stateCode = stateCode;
                    }
                }
            }

            /**
             * Attribute-only contact details written as an empty AgencyContact element. Phone,
             * Mobile and Fax are each optional.
             */
            public static class AgencyContact implements Serializable
            {

                private String phone;
                private String mobile;
                private String fax;

                /**
                 * Returns the given AgencyContact or a new one when obj is null.
                 */
                public static AgencyContact JiBX_sabre_core_newinstance_1_0( AgencyContact obj,
                                                                              UnmarshallingContext ctx )
                    throws JiBXException
                {
                    if( obj == null )
                    {
                        obj = new AgencyContact( );
                    }

                    return obj;
                }

                // unmarshalAttr method for class AgencyContact
                public static AgencyContact JiBX_sabre_core_unmarshalAttr_1_0( AgencyContact obj,
                                                                                UnmarshallingContext ctx )
                    throws JiBXException
                {
                    // Each attribute is read with a null default, so absent attributes leave the
                    // fields null. No element content is read.
                    ctx.pushTrackedObject( obj );
                    // process attribute properties
                    obj.setPhone( ctx.attributeText( null,
                                                     "Phone",
                                                     null ) );
                    obj.setMobile( ctx.attributeText( null,
                                                      "Mobile",
                                                      null ) );
                    obj.setFax( ctx.attributeText( null,
                                                   "Fax",
                                                   null ) );
                    ctx.popObject( );
                    return obj;
                }

                // JiBX_sabre_core_marshalAttr_1_0 method for class AgencyContact
                public static void JiBX_sabre_core_marshalAttr_1_0( AgencyContact obj,
                                                                     MarshallingContext ctx )
                    throws JiBXException
                {

                    // Writes onto a start tag the caller opened, and the caller then closes it as
                    // an empty element.
                    ctx.pushObject( obj );
                    MarshallingContext rsltctx = ctx;

                    // Each attribute is written only when it is non-null. All three go into the
                    // same start tag, so the order Phone, Mobile, Fax is the output order.
                    if( obj.getPhone( ) != null )
                    {
                        rsltctx = ctx.attribute( ((int)0),
                                                 "Phone",
                                                 obj.getPhone( ) );
                    }

                    if( obj.getMobile( ) != null )
                    {
                        rsltctx = ctx.attribute( ((int)0),
                                                 "Mobile",
                                                 obj.getMobile( ) );
                    }

                    if( obj.getFax( ) != null )
                    {
                        rsltctx.attribute( ((int)0),
                                           "Fax",
                                           obj.getFax( ) );
                    }

                    ctx.popObject( );
                }

                public String getPhone( )
                {
                    return phone;
                }

                public void setPhone( String phone )
                {
                    this.phone = phone;
                }

                public String getMobile( )
                {
                    return mobile;
                }

                public void setMobile( String mobile )
                {
                    this.mobile = mobile;
                }

                public String getFax( )
                {
                    return fax;
                }

                public void setFax( String fax )
                {
                    this.fax = fax;
                }
            }
        }

        /**
         * Wrapper around a list of ValueAdd entries. Both reading and writing of the list are
         * handed to JiBX_sabre_coreMungeAdapter.
         */
        public static class ValueAdds implements Serializable
        {
            /**
             * Starts as an empty list, so a new object returns a non-null list until a setter
             * replaces it.
             */
            private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>( );

            /**
             * Returns the given ValueAdds or a new one when obj is null.
             */
            public static ValueAdds JiBX_sabre_core_newinstance_1_0( ValueAdds obj,
                                                                     UnmarshallingContext ctx )
                throws JiBXException
            {
                if( obj == null )
                {
                    obj = new ValueAdds( );
                }

                return obj;
            }

            // unmarshal method for class ValueAdds
            public static ValueAdds JiBX_sabre_core_unmarshal_1_0( ValueAdds obj,
                                                                    UnmarshallingContext ctx )
                throws JiBXException
            {

                ctx.pushTrackedObject( obj );

                // The current list is passed through the adapter's newinstance method and then its
                // unmarshal method, and the list returned replaces the field.
                obj.setValueAddList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4117( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getValueAddList( ),
                                                                                                                                                               ctx ),
                                                                                                    ctx ) );
                ctx.popObject( );
                return obj;
            }

            // JiBX_sabre_core_marshal_1_0 method for class ValueAdds
            public static void JiBX_sabre_core_marshal_1_0( ValueAdds obj,
                                                             MarshallingContext ctx )
                throws JiBXException
            {

                ctx.pushObject( obj );

                // Writing the list is likewise delegated to the adapter; this method writes no
                // tags of its own.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4222( obj.getValueAddList( ),
                                                                            ctx );
                ctx.popObject( );
            }

            public List<ValueAdd> getValueAddList( )
            {
                return valueAddList;
            }

            public void setValueAddList( List<ValueAdd> valueAddList )
            {
                this.valueAddList = valueAddList;
            }

            /**
             * Entry type held in the ValueAdds list, carrying a list of strings.
             */
            public static class ValueAdd implements Serializable
            {
                /**
                 * Starts empty, so getTexts on a new object returns a non-null list unless
                 * setTexts is given null.
                 */
                private List<String> texts = new ArrayList<String>( );

                public static ValueAdd JiBX_sabre_core_newinstance_1_0( ValueAdd obj,
                                                                         UnmarshallingContext ctx )
                    throws JiBXException
                {
                    if( obj == null )
                    {
                        obj = new ValueAdd( );
                    }

                    return obj;
                }

                // unmarshal method for class ValueAdd; Text elements are skipped
                public static ValueAdd JiBX_sabre_core_unmarshal_1_0( ValueAdd obj,
                                                                       UnmarshallingContext ctx )
                    throws JiBXException
                {

                    ctx.pushTrackedObject( obj );
                    // isAt only peeks, so the loop stops at the first element that is not Text or
                    // at the parent's end tag, and with no Text elements it never runs.
                    // parsePastElement consumes one whole element, including its children, on each
                    // pass.
                    while( ( (IUnmarshallingContext)ctx ).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                "Text" ) )
                    {
                        ctx.parsePastElement( "http://services.zendanix.com/sp/updatereservation/v1_1",
                                              "Text" );
                    }
                    ctx.popObject( );
                    return obj;
                }

                // JiBX_sabre_core_marshal_1_0 method for class ValueAdd
                public static void JiBX_sabre_core_marshal_1_0( ValueAdd obj,
                                                                 MarshallingContext ctx )
                    throws JiBXException
                {

                    ctx.pushObject( obj );

                    ctx.popObject( );
                }

                public List<String> getTexts( )
                {
                    return texts;
                }

                public void setTexts( List<String> texts )
                {
                    this.texts = texts;
                }
            }
        }
    }

}

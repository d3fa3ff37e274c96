package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Digest
 * <hr/> Origin And/Or Destination Information
 */
public class OriginDestinationInformationType
    extends TravelDateTimeType
    implements Serializable
{

    /**  Full defination from VS:
                    OriginLocation


                This element is used to indicate origin airport/city information(Applies to Air only)
            defination with inner type
                        the type is 'from' attribute (Applies to Air only)
                    Type

                This attribute specifies the location associated with the start or end of an indicated "place" or point for the activity.

    */

    private RequestSpecifiedLocationType originLocationRequestSpecifiedLocationType;

    /**  Full defination from VS:
                    AllAirports

                 This attribute is used only when specifying an airport code and indicates whether or not to include all or unspecified airports of the specified city. (Applies to Air only)
    */
    private Boolean originLocationAllAirports;

    /**  Full defination from VS:
                    DestinationLocation


                This element is used to indicate destination airport/city information(Applies to Air only)
            defination with inner type
                        the type is 'to' attribute (Applies to Air only)
                    Type

                This attribute specifies the location associated with the start or end of an indicated "place" or point for the activity.

    */

    private RequestSpecifiedLocationType destinationLocationRequestSpecifiedLocationType;

    /**  Full defination from VS:
                    AllAirports

                 This attribute is used only when specifying an airport code and indicates whether or not to include all or unspecified airports of the specified city. (Applies to Air only)
    */
    private Boolean destinationLocationAllAirports;

    /**  Full defination from VS:
                    ConnectionType

            Information about how the various segments need to connect to each other
    */

    private ConnectionType connectionLocations;


    /**
     * Full defination from VS:
     *              OriginLocation
     * <p/>
     * <p/>
     * This element is used to indicate origin airport/city information(Applies to Air only)
     * defination with inner type
     * the type is 'from' attribute (Applies to Air only)
     * Type
     * <p/>
     * This attribute specifies the location associated with the start or end of an indicated "place" or point for the activity.
     */
    public RequestSpecifiedLocationType getOriginLocationRequestSpecifiedLocationType() {
        return originLocationRequestSpecifiedLocationType;
    }

    /**
     * Full defination from VS:
     *              OriginLocation
     * <p/>
     * <p/>
     * This element is used to indicate origin airport/city information(Applies to Air only)
     * defination with inner type
     * the type is 'from' attribute (Applies to Air only)
     * Type
     * <p/>
     * This attribute specifies the location associated with the start or end of an indicated "place" or point for the activity.
     */
    public void setOriginLocationRequestSpecifiedLocationType(RequestSpecifiedLocationType originLocationRequestSpecifiedLocationType) {
        this.originLocationRequestSpecifiedLocationType = originLocationRequestSpecifiedLocationType;
    }

    /**
     * Full defination from VS:
     *              AllAirports
     * <p/>
     * This attribute is used only when specifying an airport code and indicates whether or not to include all or unspecified airports of the specified city. (Applies to Air only)
     */
    public Boolean getOriginLocationAllAirports() {
        return originLocationAllAirports;
    }

    /**
     * Full defination from VS:
     *              AllAirports
     * <p/>
     * This attribute is used only when specifying an airport code and indicates whether or not to include all or unspecified airports of the specified city. (Applies to Air only)
     */
    public void setOriginLocationAllAirports(Boolean originLocationAllAirports) {
        this.originLocationAllAirports = originLocationAllAirports;
    }

    /**
     * Full defination from VS:
     *              DestinationLocation
     * <p/>
     * <p/>
     * This element is used to indicate destination airport/city information(Applies to Air only)
     * defination with inner type
     * the type is 'to' attribute (Applies to Air only)
     * Type
     * <p/>
     * This attribute specifies the location associated with the start or end of an indicated "place" or point for the activity.
     */
    public RequestSpecifiedLocationType getDestinationLocationRequestSpecifiedLocationType() {
        return destinationLocationRequestSpecifiedLocationType;
    }

    /**
     * Full defination from VS:
     *              DestinationLocation
     * <p/>
     * <p/>
     * This element is used to indicate destination airport/city information(Applies to Air only)
     * defination with inner type
     * the type is 'to' attribute (Applies to Air only)
     * Type
     * <p/>
     * This attribute specifies the location associated with the start or end of an indicated "place" or point for the activity.
     */
    public void setDestinationLocationRequestSpecifiedLocationType(RequestSpecifiedLocationType destinationLocationRequestSpecifiedLocationType) {
        this.destinationLocationRequestSpecifiedLocationType = destinationLocationRequestSpecifiedLocationType;
    }

    /**
     * Full defination from VS:
     *              AllAirports
     * <p/>
     * This attribute is used only when specifying an airport code and indicates whether or not to include all or unspecified airports of the specified city. (Applies to Air only)
     */
    public Boolean getDestinationLocationAllAirports() {
        return destinationLocationAllAirports;
    }

    /**
     * Full defination from VS:
     *              AllAirports
     * <p/>
     * This attribute is used only when specifying an airport code and indicates whether or not to include all or unspecified airports of the specified city. (Applies to Air only)
     */
    public void setDestinationLocationAllAirports(Boolean destinationLocationAllAirports) {
        this.destinationLocationAllAirports = destinationLocationAllAirports;
    }

    /**
     * Full defination from VS:
     *              ConnectionType
     * <p/>
     * Information about how the various segments need to connect to each other
     */
    public ConnectionType getConnectionLocations() {
        return connectionLocations;
    }

    /**
     * Full defination from VS:
     *              ConnectionType
     * <p/>
     * Information about how the various segments need to connect to each other
     */
    public void setConnectionLocations(ConnectionType connectionLocations) {
        this.connectionLocations = connectionLocations;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Rebuilds the element content in schema order: inherited travel date/time fields first, then
     * the required OriginLocation and DestinationLocation, then the optional ConnectionLocations.
     * Reordering these calls would misread valid documents, since each parse step expects the
     * element that follows the last one read.
     */
    public static OriginDestinationInformationType JiBX_sabre_core_unmarshal_2_0
     (OriginDestinationInformationType obj, UnmarshallingContext ctx)
  throws JiBXException {
        // The object is tracked for the whole unmarshal, so it has to be popped at the end; an
        // exception in between skips the pop.
        ctx.pushTrackedObject(obj);
        // The superclass content comes before OriginLocation in the document, so it has to be
        // consumed first.
        TravelDateTimeType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // Attributes are read while the parser is still on the start tag. Once parsePastStartTag
        // runs they can no longer be reached, so this step must come before it.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // The location object is created or reused here and its attributes are filled in. Its text
        // content is added to the same instance after the start tag is passed.
        obj.setOriginLocationRequestSpecifiedLocationType(
        RequestSpecifiedLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
        RequestSpecifiedLocationType.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocationRequestSpecifiedLocationType(), ctx), ctx));
        { String tmp3 = WhitespaceConversions.trim(ctx.attributeText((String)null, "AllAirports", (String)null));
        // If the attribute is absent the value stays null rather than false, so "not given" and
        // "false" remain distinct. Text that is present but not a boolean goes to
        // Utility.deserializeBoolean and is not checked here.
        obj.setOriginLocationAllAirports(tmp3 == null ? null : Utility.deserializeBoolean(tmp3)); }
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        obj.setOriginLocationRequestSpecifiedLocationType(
        RequestSpecifiedLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginLocationRequestSpecifiedLocationType(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // DestinationLocation is required in the same way as OriginLocation. If it is missing,
        // parseToStartTag fails rather than leaving the field null.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        obj.setDestinationLocationRequestSpecifiedLocationType(
        RequestSpecifiedLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
        RequestSpecifiedLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocationRequestSpecifiedLocationType(), ctx), ctx));
        { String tmp6 = WhitespaceConversions.trim(ctx.attributeText((String)null, "AllAirports", (String)null));
        obj.setDestinationLocationAllAirports(tmp6 == null ? null : Utility.deserializeBoolean(tmp6)); }
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        obj.setDestinationLocationRequestSpecifiedLocationType(
        RequestSpecifiedLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationLocationRequestSpecifiedLocationType(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        // ConnectionLocations is optional. If it is absent, the field is set to null, so a reused
        // object does not keep a value left over from an earlier parse.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations");
            obj.setConnectionLocations(
            ConnectionType.JiBX_sabre_core_unmarshal_1_0(
            ConnectionType.JiBX_sabre_core_newinstance_1_0(obj.getConnectionLocations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations");
        } else {
            obj.setConnectionLocations((ConnectionType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes content in the same order the unmarshaller reads it. Namespace index 8 matches the
     * OTA namespace URI used in the unmarshal calls.
     */
    public static void JiBX_sabre_core_marshal_2_0(OriginDestinationInformationType obj, MarshallingContext mctx)
  throws JiBXException {
        mctx.pushObject(obj);
        TravelDateTimeType.JiBX_sabre_core_marshal_1_0(obj, mctx);
        // The two parallel arrays declare namespace index to prefix mappings on this element.
        // Their entries pair up by position, so both arrays must stay the same length and in the
        // same order.
        mctx.startTagNamespaces(8, "OriginLocation", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23
        , 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {
        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9"
        , "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12"
        , "stl2", "xlink", "xml", "TTL" });
        // Attributes must be written before closeStartContent. After that call the start tag is
        // closed and no further attributes can be added.
        RequestSpecifiedLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginLocationRequestSpecifiedLocationType(), mctx);
        // A null AllAirports is left out entirely rather than written as an empty attribute, which
        // mirrors the null-on-absent read.
        if (obj.getOriginLocationAllAirports() != null) mctx.attribute(0, "AllAirports", Utility.serializeBoolean(obj.getOriginLocationAllAirports()));
        mctx.closeStartContent();
        // If the origin location is null, the shown code still passes it to the marshaller.
        // Nothing here guards it, so callers should set both locations before marshalling.
        RequestSpecifiedLocationType.JiBX_sabre_core_marshal_1_0(obj.getOriginLocationRequestSpecifiedLocationType(), mctx);
        mctx.endTag(8, "OriginLocation");
        mctx.startTagNamespaces(8, "DestinationLocation", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23
        , 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {
        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9"
        , "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12"
        , "stl2", "xlink", "xml", "TTL" });
        RequestSpecifiedLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationLocationRequestSpecifiedLocationType(), mctx);
        if (obj.getDestinationLocationAllAirports() != null) mctx.attribute(0, "AllAirports", Utility.serializeBoolean(obj.getDestinationLocationAllAirports()));
        mctx.closeStartContent();
        RequestSpecifiedLocationType.JiBX_sabre_core_marshal_1_0(obj.getDestinationLocationRequestSpecifiedLocationType(), mctx);
        mctx.endTag(8, "DestinationLocation");
        // ConnectionLocations is written only when it is set, matching the isAt check on the read
        // side.
        if (obj.getConnectionLocations() != null) {
            ConnectionType tmp13 = obj.getConnectionLocations();
            mctx.startTag(8, "ConnectionLocations");
            ConnectionType.JiBX_sabre_core_marshal_1_0(tmp13, mctx);
            mctx.endTag(8, "ConnectionLocations");
        }
        mctx.popObject();
    }

    public static OriginDestinationInformationType JiBX_sabre_core_newinstance_2_0
     (OriginDestinationInformationType obj, UnmarshallingContext ctx)
  throws JiBXException {
        if (obj == null) obj = new OriginDestinationInformationType();
        return obj;
    }

    /**
     * Returns true if the parser is positioned at any element this type can begin with, including
     * the inherited ones, so callers can decide whether this type is present.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
  throws JiBXException {
        if (TravelDateTimeType.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginLocation")) return true;
        else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DestinationLocation")) return true;
        else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations")) return true;
        else return false;
    }

//  end of defined class
}

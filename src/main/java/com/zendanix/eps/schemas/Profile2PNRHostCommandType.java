/*
 * Holds one host command as element text plus five optional attributes, and converts it to and
 * from XML through JiBX static hooks. newinstance supplies or reuses the object, unmarshalAttr
 * reads the attributes from the open start tag, and unmarshal then reads the element's text into
 * string. When writing, marshalAttr runs before the start tag is closed and marshal writes the
 * text afterwards. ProfileSeqNmbr is trimmed and parsed as a BigInteger when read, and written
 * back with toString.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRHostCommandType implements Serializable {

    /**
     * Holds the element's text content rather than an attribute.
     */
    private String string;
    private String commandId;
    private String elementId;
    private BigInteger profileSeqNmbr;
    private String uniqueID;
    private String profileName;

    public String getString() {
        return string;
    }

    public void setString( String string ) {
        this.string = string;
    }

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandID) {
        this.commandId = commandID;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId( String elementId ) {
        this.elementId = elementId;
    }

    public BigInteger getProfileSeqNmbr() {
        return profileSeqNmbr;
    }

    public void setProfileSeqNmbr( BigInteger profileSeqNmbr ) {
        this.profileSeqNmbr = profileSeqNmbr;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID( String uniqueID ) {
        this.uniqueID = uniqueID;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName( String profileName ) {
        this.profileName = profileName;
    }

    /**
     * Returns obj when it is non-null, so a reused instance is refilled in place; null yields a
     * new one.
     */
    public static Profile2PNRHostCommandType JiBX_sabre_core_newinstance_1_0( Profile2PNRHostCommandType obj,
        UnmarshallingContext jbx_ctx ) throws JiBXException {
        if( obj==null ) return new Profile2PNRHostCommandType();
        return obj;
    }

    public static Profile2PNRHostCommandType JiBX_sabre_core_unmarshalAttr_1_0( Profile2PNRHostCommandType obj,
        UnmarshallingContext jbx_ctx ) throws JiBXException {

        jbx_ctx.pushTrackedObject( obj );
        // Each attribute uses a null default, so all five are optional and a missing one clears
        // the field.
        obj.setCommandId( jbx_ctx.attributeText( null,"CommandId", (String) null ) );
        obj.setElementId( jbx_ctx.attributeText( null,"ElementId", (String) null ) );
        // Whitespace is trimmed before parsing, so " 7 " becomes 7, and an absent attribute stays
        // null rather than reaching the BigInteger constructor.
        String profileSeqNmbr_txt = WhitespaceConversions.trim( jbx_ctx.attributeText( null,
            "ProfileSeqNmbr", (String) null ) );
        obj.setProfileSeqNmbr( (BigInteger) (profileSeqNmbr_txt == null ? null :
                new BigInteger( profileSeqNmbr_txt ) ) );

        obj.setUniqueID( jbx_ctx.attributeText( null,"UniqueID", (String) null ) );
        obj.setProfileName( jbx_ctx.attributeText( null,"ProfileName", (String) null ) );

        jbx_ctx.popObject();
        return obj;
    }

    public static Profile2PNRHostCommandType JiBX_sabre_core_unmarshal_1_0( Profile2PNRHostCommandType obj,
        UnmarshallingContext jbx_ctx ) throws JiBXException {

        jbx_ctx.pushObject( obj );

        // Reads the element's text into string, overwriting any previous value on a reused object.
        obj.setString( jbx_ctx.parseContentText() );
        jbx_ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( Profile2PNRHostCommandType obj,
        MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( obj );
        // Starting the chain from ctx lets any attribute be skipped; each written one returns the
        // context the next continues from.
        MarshallingContext _out_where = ctx;
        if( obj.getCommandId() !=null ) _out_where = _out_where.attribute( 0,"CommandId", obj.getCommandId() );
        if( obj.getElementId()!=null ) _out_where = _out_where.
            attribute( 0,"ElementId", obj.getElementId() );
        // toString writes the decimal form, which the trim-and-parse path in unmarshalAttr reads
        // back unchanged.
        if( obj.getProfileSeqNmbr() !=null ) _out_where = _out_where.attribute( 0,
            "ProfileSeqNmbr", obj.getProfileSeqNmbr().toString() );
        if( obj.getUniqueID()!=null ) _out_where = _out_where.attribute( 0,"UniqueID", obj.getUniqueID() );
        if( obj.getProfileName()!=null ) _out_where = _out_where.attribute( 0,
            "ProfileName", obj.getProfileName() );
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0( Profile2PNRHostCommandType obj,
        MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( obj );

        // The text is written with no null check, unlike the attributes in marshalAttr.
        ctx.content( obj.getString() );
        ctx.popObject();
    }

    /**
     * True if any of the five attributes appears on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return ctx.hasAttribute( null, "CommandId" ) ||
               ctx.hasAttribute( null, "ElementId" ) ||
               ctx.hasAttribute( null, "ProfileSeqNmbr" ) ||
               ctx.hasAttribute( null, "UniqueID" ) ||
               ctx.hasAttribute( null, "ProfileName" );
    }

    /**
     * Always returns true without inspecting the context.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return true;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

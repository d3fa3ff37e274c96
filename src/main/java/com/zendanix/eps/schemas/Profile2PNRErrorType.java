/*
 * Carries one error entry made up of nine optional XML attributes and no child content, converted
 * through JiBX static hooks. newinstance supplies or reuses the object, unmarshalAttr reads each
 * attribute with a null default, and marshalAttr writes back only the non-null fields, so a round
 * trip keeps absent attributes absent. ProfileSeqNmbr is the one typed value: it is trimmed and
 * parsed as a BigInteger on the way in and written with toString on the way out.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRErrorType implements Serializable {

    private String commandRef;
    /**
     * The only field not kept as text; whitespace around the attribute value is trimmed before
     * parsing.
     */
    private BigInteger profileSeqNmbr;
    private String errorCode;
    private String severity;
    private String errorMessage;
    private String elementId;
    private String uniqueID;
    private String profileName;
    private String mainProfileFilterID;

    public String getCommandRef() {
        return commandRef;
    }

    public void setCommandRef( String commandRef ) {
        this.commandRef = commandRef;
    }

    public BigInteger getProfileSeqNmbr() {
        return profileSeqNmbr;
    }

    public void setProfileSeqNmbr( BigInteger profileSeqNmbr ) {
        this.profileSeqNmbr = profileSeqNmbr;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity( String severity ) {
        this.severity = severity;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId( String elementId ) {
        this.elementId = elementId;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getMainProfileFilterID() {
        return mainProfileFilterID;
    }

    public void setMainProfileFilterID(String mainProfileFilterID) {
        this.mainProfileFilterID = mainProfileFilterID;
    }

    /**
     * Reuses obj when given one, so unmarshalling into an existing instance overwrites its fields;
     * null yields a new instance.
     */
    public static Profile2PNRErrorType JiBX_sabre_core_newinstance_1_0( Profile2PNRErrorType obj, UnmarshallingContext jbx_ctx ) throws JiBXException {

        if( obj==null ) return new Profile2PNRErrorType();
        return obj;
    }

    public static Profile2PNRErrorType JiBX_sabre_core_unmarshalAttr_1_0( Profile2PNRErrorType obj, UnmarshallingContext jbx_ctx ) throws JiBXException {

        jbx_ctx.pushTrackedObject( obj );
        // Every attribute here has a null default, so none is required and an absent one clears
        // the field on a reused object.
        obj.setCommandRef( jbx_ctx.attributeText( null,"CommandRef", (String) null) );
        // Trimming lets a value such as " 42 " parse as 42, and an absent attribute stays null
        // instead of reaching the constructor.
        String profileSeqNmbr_txt = WhitespaceConversions.trim( jbx_ctx.attributeText( null,"ProfileSeqNmbr", (String) null ) );
        // Text that is not a decimal integer, such as 4a, makes the BigInteger constructor throw
        // NumberFormatException.
        obj.setProfileSeqNmbr( (BigInteger) (profileSeqNmbr_txt == null ? null : new BigInteger( profileSeqNmbr_txt ) ) );

        obj.setErrorCode( jbx_ctx.attributeText( null,"ErrorCode", (String) null) );
        obj.setSeverity( jbx_ctx.attributeText( null,"Severity", (String) null) );
        obj.setErrorMessage( jbx_ctx.attributeText( null,"ErrorMessage", (String) null) );
        obj.setElementId( jbx_ctx.attributeText( null,"ElementId", (String) null) );
        obj.setUniqueID( jbx_ctx.attributeText( null,"UniqueID", (String) null) );
        obj.setProfileName( jbx_ctx.attributeText( null,"ProfileName", (String) null) );
        obj.setMainProfileFilterID( jbx_ctx.attributeText( null,"MainProfileFilterID", (String) null) );


        jbx_ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( Profile2PNRErrorType obj, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( obj );
        // Starting the chain from ctx itself lets every attribute be skipped; each written
        // attribute returns the context the next one chains from.
        MarshallingContext _out_where = ctx;
        if( obj.getCommandRef()!=null ) _out_where = _out_where.attribute( 0, "CommandRef", obj.getCommandRef() );
        // toString writes the decimal form, e.g. 42, which the trim-and-parse path in
        // unmarshalAttr reads back unchanged.
        if( obj.getProfileSeqNmbr()!=null ) _out_where = _out_where.attribute( 0, "ProfileSeqNmbr", obj.getProfileSeqNmbr().toString() );
        if( obj.getErrorCode()!=null ) _out_where = _out_where.attribute( 0, "ErrorCode", obj.getErrorCode() );
        if( obj.getSeverity()!=null ) _out_where = _out_where.attribute( 0, "Severity", obj.getSeverity() );
        if( obj.getErrorMessage()!=null ) _out_where = _out_where.attribute( 0, "ErrorMessage", obj.getErrorMessage() );
        if( obj.getElementId()!=null ) _out_where = _out_where.attribute( 0, "ElementId", obj.getElementId() );
        if( obj.getUniqueID()!=null ) _out_where = _out_where.attribute( 0, "UniqueID", obj.getUniqueID() );
        if( obj.getProfileName()!=null ) _out_where = _out_where.attribute( 0, "ProfileName", obj.getProfileName() );
        if( obj.getMainProfileFilterID()!=null ) _out_where = _out_where.attribute( 0, "MainProfileFilterID", obj.getMainProfileFilterID() );
        // Only the object stack is popped here; the enclosing start tag is left open for the
        // caller to close.
        ctx.popObject();
    }

    /**
     * Reports whether any of the nine attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return ctx.hasAttribute( null, "CommandRef" ) || ctx.hasAttribute( null, "ProfileSeqNmbr" ) ||
               ctx.hasAttribute( null, "ErrorCode" ) || ctx.hasAttribute( null, "Severity" ) ||
               ctx.hasAttribute( null, "ErrorMessage" ) || ctx.hasAttribute( null, "ElementId" ) ||
               ctx.hasAttribute( null, "UniqueID" ) || ctx.hasAttribute( null, "ProfileName" ) ||
               ctx.hasAttribute( null, "MainProfileFilterID" );
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

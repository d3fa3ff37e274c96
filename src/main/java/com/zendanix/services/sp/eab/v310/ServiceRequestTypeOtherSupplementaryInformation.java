/*
 * Holds eight optional string and boolean values and converts them to and from XML elements in one
 * namespace through the JiBX runtime. Binding code calls the test method to see whether the reader
 * is at any of these elements, the newinstance method to get an object, and then unmarshal to fill
 * it. Marshal writes the values back out. Every field may be null: unmarshal stores null for each
 * element it does not find, and marshal skips null fields, so missing elements stay missing on a
 * round trip.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable
{
    private java.lang.String type;
    private java.lang.String placeOfBirth;
    private java.lang.String documentNumber;
    private java.lang.String placeOfIssue;
    /**
     * Kept as the raw element text and never parsed as a date, so any format passes through
     * unchanged.
     */
    private java.lang.String issueDate;
    private java.lang.String applicableCountry;
    /**
     * A Boolean wrapper is used so that null can mean the element was not there, which is
     * different from false.
     */
    private java.lang.Boolean infant;
    private java.lang.Boolean hasDocumentData;
    /**
     * A static list of binding names separated by vertical bars, which the JiBX runtime reads to
     * link this class to its binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getType() {
        return type;
    }
    public void setType(java.lang.String type) {
        this.type = type;
    }
    public java.lang.String getPlaceOfBirth() {
        return placeOfBirth;
    }
    public void setPlaceOfBirth(java.lang.String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }
    public java.lang.String getDocumentNumber() {
        return documentNumber;
    }
    public void setDocumentNumber(java.lang.String documentNumber) {
        this.documentNumber = documentNumber;
    }
    public java.lang.String getPlaceOfIssue() {
        return placeOfIssue;
    }
    public void setPlaceOfIssue(java.lang.String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }
    public java.lang.String getIssueDate() {
        return issueDate;
    }
    public void setIssueDate(java.lang.String issueDate) {
        this.issueDate = issueDate;
    }
    public java.lang.String getApplicableCountry() {
        return applicableCountry;
    }
    public void setApplicableCountry(java.lang.String applicableCountry) {
        this.applicableCountry = applicableCountry;
    }
    public java.lang.Boolean getInfant() {
        return infant;
    }
    public void setInfant(java.lang.Boolean infant) {
        this.infant = infant;
    }
    public java.lang.Boolean getHasDocumentData() {
        return hasDocumentData;
    }
    public void setHasDocumentData(java.lang.Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }
    /**
     * Reuses the instance passed in and creates one only when it is null, so unmarshal always
     * receives a non-null object.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0( ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ctx) throws JiBXException
    {
        if( instance == null) instance = new ServiceRequestTypeOtherSupplementaryInformation();
        return instance;
    }
    /**
     * Each parse call reads only the element at the current position and returns the null default
     * otherwise. The elements must therefore arrive in this exact order: if PlaceOfBirth comes
     * before Type, Type is set to null and the later Type element is not read here.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0( ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ctx) throws JiBXException
    {
// Makes the instance the current object while parsing; the popObject call before the return must
// balance this push.
ctx.pushTrackedObject(instance);
        instance.setType( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        instance.setPlaceOfBirth( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "PlaceOfBirth", null));
        instance.setDocumentNumber( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber", null));
        instance.setPlaceOfIssue( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "PlaceOfIssue", null));
        instance.setIssueDate( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "IssueDate", null));
        instance.setApplicableCountry( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "ApplicableCountry", null));
        // The text is trimmed so that surrounding whitespace cannot break the boolean conversion.
        // The null check keeps a missing element as null instead of passing it to
        // deserializeBoolean.
        java.lang.String infantText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Infant", null));
        instance.setInfant( infantText == null ? null:org.jibx.runtime.Utility.deserializeBoolean( infantText));
        java.lang.String hasDocumentDataText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData", null));
        instance.setHasDocumentData( hasDocumentDataText == null ? null:org.jibx.runtime.Utility.deserializeBoolean( hasDocumentDataText));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0( ServiceRequestTypeOtherSupplementaryInformation instance, MarshallingContext ctx) throws JiBXException
    {
// Elements are written in the same order unmarshal reads them, so the output can be read back by
// the method above.
ctx.pushObject( instance);
if( instance.getType() != null)
    {
        ctx.element( 10, "Type", instance.getType());
}
if( instance.getPlaceOfBirth() != null)
    {
        ctx.element( 10, "PlaceOfBirth", instance.getPlaceOfBirth());
}
if( instance.getDocumentNumber() != null)
    {
        ctx.element( 10, "DocumentNumber", instance.getDocumentNumber());
}
if( instance.getPlaceOfIssue() != null)
    {
        ctx.element( 10, "PlaceOfIssue", instance.getPlaceOfIssue());
}
if( instance.getIssueDate() != null)
    {
        ctx.element( 10, "IssueDate", instance.getIssueDate());
}
if( instance.getApplicableCountry() != null)
    {
        ctx.element( 10, "ApplicableCountry", instance.getApplicableCountry());
}
if( instance.getInfant() != null)
    {
        // serializeBoolean turns the wrapper into the text true or false, which deserializeBoolean
        // accepts when the value is read back.
        ctx.element( 10, "Infant", org.jibx.runtime.Utility.serializeBoolean( instance.getInfant()));
}
if( instance.getHasDocumentData() != null)
    {
        ctx.element( 10, "HasDocumentData", org.jibx.runtime.Utility.serializeBoolean( instance.getHasDocumentData()));
}
ctx.popObject();
    }
    /**
     * Returns true if the reader is at any one of the eight elements. Because every element is
     * optional, the caller cannot tell from one element name whether this group is present.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return 
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Type") ||
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "PlaceOfBirth") ||
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber") ||
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "PlaceOfIssue") ||
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "IssueDate") ||
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "ApplicableCountry") ||
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Infant") ||
            ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData");
    }
}

/*
 * Holds a set of supplementary document details (six text fields and two optional yes/no flags)
 * and converts them to and from XML child elements in the update-reservation v1_1 namespace
 * through JiBX. To read, a binding calls the newinstance hook to get or make the target object,
 * then the unmarshal hook to fill it from the current XML position. To write, the marshal hook
 * emits one element per non-null field. The test hook reports whether any of these elements starts
 * at the current reader position. Every hook is static and works only on the object and context
 * passed in.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable {

    /**
     * Text fields keep the element content exactly as read, so the issue date is never parsed or
     * checked as a date.
     */
    private String type;
    private String placeOfBirth;
    private String documentNumber;
    private String placeOfIssue;
    private String issueDate;
    private String applicableCountry;
    /**
     * Wrapper Booleans let null stand for an element that was absent; a primitive would turn
     * absence into false and force the element to be written.
     */
    private Boolean infant;
    private Boolean hasDocumentData;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getPlaceOfIssue() {
        return this.placeOfIssue;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getApplicableCountry() {
        return this.applicableCountry;
    }

    public void setApplicableCountry(String applicableCountry) {
        this.applicableCountry = applicableCountry;
    }

    public Boolean getInfant() {
        return this.infant;
    }

    public void setInfant(Boolean infant) {
        this.infant = infant;
    }

    public Boolean getHasDocumentData() {
        return this.hasDocumentData;
    }

    public void setHasDocumentData(Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }

    /**
     * Reuses a caller-supplied instance when one is given and creates a new one only when obj is
     * null, so unmarshalling can fill an existing object.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeOtherSupplementaryInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ServiceRequestTypeOtherSupplementaryInformation();
        }

        return obj;
    }

    /**
     * Reads the eight elements in one fixed order; parseElementText with a null default yields
     * null for a missing element, so each absent optional element leaves its field null.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers the object with the context while its children are read; the matching
        // popObject must follow once all fields are set.
        ctx.pushTrackedObject(obj);
        obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));
        obj.setPlaceOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfBirth", null));
        obj.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentNumber", null));
        obj.setPlaceOfIssue(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfIssue", null));
        obj.setIssueDate(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "IssueDate", null));
        obj.setApplicableCountry(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ApplicableCountry", null));
        // Trims the text first, so a value padded with whitespace such as " true " still parses;
        // any text that is not an XML Schema boolean makes deserializeBoolean throw JiBXException.
        String tempScalar = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Infant", null));
        obj.setInfant(tempScalar == null ? null : Utility.deserializeBoolean(tempScalar));
        // The temporary variable is reused for the second flag; a missing HasDocumentData element
        // again gives null rather than false.
        tempScalar = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HasDocumentData", null));
        obj.setHasDocumentData(tempScalar == null ? null : Utility.deserializeBoolean(tempScalar));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes elements in the same order the unmarshal hook reads them, which keeps output readable
     * by that hook.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeOtherSupplementaryInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCurrent = ctx;
        // Each null field is skipped, so a value that was absent on reading stays absent on
        // writing.
        if (obj.getType() != null) {
            mCurrent = mCurrent.element(23, "Type", obj.getType());
        }

        if (obj.getPlaceOfBirth() != null) {
            mCurrent = mCurrent.element(23, "PlaceOfBirth", obj.getPlaceOfBirth());
        }

        if (obj.getDocumentNumber() != null) {
            mCurrent = mCurrent.element(23, "DocumentNumber", obj.getDocumentNumber());
        }

        if (obj.getPlaceOfIssue() != null) {
            mCurrent = mCurrent.element(23, "PlaceOfIssue", obj.getPlaceOfIssue());
        }

        if (obj.getIssueDate() != null) {
            mCurrent = mCurrent.element(23, "IssueDate", obj.getIssueDate());
        }

        if (obj.getApplicableCountry() != null) {
            mCurrent = mCurrent.element(23, "ApplicableCountry", obj.getApplicableCountry());
        }

        if (obj.getInfant() != null) {
            mCurrent = mCurrent.element(23, "Infant", Utility.serializeBoolean(obj.getInfant()));
        }

        // The last element's returned context is not kept because nothing is written after it.
        if (obj.getHasDocumentData() != null) {
            mCurrent.element(23, "HasDocumentData", Utility.serializeBoolean(obj.getHasDocumentData()));
        }

        ctx.popObject();
    }

    /**
     * Returns true if the current start tag is any one of the eight elements, so an enclosing
     * binding can treat this whole group as optional content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfBirth") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentNumber") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfIssue") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IssueDate") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApplicableCountry") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Infant") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HasDocumentData");
    }
}

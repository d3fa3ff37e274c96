/*
 * Holds one block of supplementary passenger information as eight optional values and converts it
 * to and from XML through the JiBX runtime. The unmarshal hook reads the child elements in a fixed
 * order into an instance that the newinstance hook supplies. The marshal hook writes them back in
 * the same order, skipping null values. The test hook reports whether the reader is at any of
 * these elements. The two Boolean values are trimmed and parsed on input and serialized on output,
 * while the six text values are stored exactly as read.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable {

    private String type;
    private String placeOfBirth;
    private String documentNumber;
    private String placeOfIssue;
    /**
     * Kept as the raw element text with no date parsing or format check, so whatever the element
     * contains is returned unchanged.
     */
    private String issueDate;
    private String applicableCountry;
    /**
     * Boxed Booleans let null mean the element was absent; because the marshal hook omits nulls, a
     * null comes back as null after a round trip rather than turning into false.
     */
    private Boolean infant;
    private Boolean hasDocumentData;

    /**
     * The JiBX runtime reads this static field by name to find the binding factory for the class,
     * so its name and value must match the compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getApplicableCountry() {
        return applicableCountry;
    }

    public void setApplicableCountry(String applicableCountry) {
        this.applicableCountry = applicableCountry;
    }

    public Boolean getInfant() {
        return infant;
    }

    public void setInfant(Boolean infant) {
        this.infant = infant;
    }

    public Boolean getHasDocumentData() {
        return hasDocumentData;
    }

    public void setHasDocumentData(Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }

    /**
     * JiBX binding hook: returns the given instance, or a new one if none was supplied.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation
        JiBX_sabre_core_newinstance_1_0(
            ServiceRequestTypeOtherSupplementaryInformation object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // Reusing a supplied object lets the unmarshal hook fill it in place; only a null argument
        // creates a fresh instance with every field null.
        if (object == null) object = new ServiceRequestTypeOtherSupplementaryInformation();
        return object;
    }


    /**
     * JiBX binding hook: reads the optional child elements into the instance.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation
        JiBX_sabre_core_unmarshal_1_0(
            ServiceRequestTypeOtherSupplementaryInformation object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push here is matched by popObject before returning, so the context's object
        // stack is back to its earlier depth when control returns to the enclosing binding code.
        ctx.pushTrackedObject(object);
        // With a null default, parseElementText reads an element only if it is the current one and
        // otherwise returns null. The calls therefore take the children strictly in this order,
        // the same order the marshal hook writes, and a child that appears out of sequence is not
        // read here.
        object.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null));
        object.setPlaceOfBirth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PlaceOfBirth", null));
        object.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DocumentNumber", null));
        object.setPlaceOfIssue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PlaceOfIssue", null));
        object.setIssueDate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "IssueDate", null));
        object.setApplicableCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ApplicableCountry", null));
        // Only the Boolean elements are trimmed, so text such as " true " becomes "true" and then
        // TRUE. The null check keeps an absent element from reaching deserializeBoolean and leaves
        // the property null.
        String string = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Infant", null));
        object.setInfant(string == null ? null : Utility.deserializeBoolean(string));
        string = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HasDocumentData", null));
        object.setHasDocumentData(string == null ? null : Utility.deserializeBoolean(string));
        ctx.popObject();
        return object;
    }

    /**
     * JiBX binding hook: writes the non-null properties as child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(
      ServiceRequestTypeOtherSupplementaryInformation object,
      MarshallingContext mctx)
      throws JiBXException {
        mctx.pushObject(object);
        MarshallingContext context = mctx;
        // Each property is written only when it is non-null. With all eight set, eight child
        // elements are written in reading order, and with none set, nothing is written inside the
        // current element.
        if(object.getType()!=null)
            context = context.element(6, "Type", object.getType());
        if(object.getPlaceOfBirth()!=null)
            context = context.element(6, "PlaceOfBirth", object.getPlaceOfBirth());
        if(object.getDocumentNumber()!=null)
            context = context.element(6, "DocumentNumber", object.getDocumentNumber());
        if(object.getPlaceOfIssue()!=null)
            context = context.element(6, "PlaceOfIssue", object.getPlaceOfIssue());
        if(object.getIssueDate()!=null)
            context = context.element(6, "IssueDate", object.getIssueDate());
        if(object.getApplicableCountry()!=null)
            context = context.element(6, "ApplicableCountry", object.getApplicableCountry());
        if(object.getInfant()!=null)
            context = context.element(6, "Infant", Utility.serializeBoolean(object.getInfant()));
        if(object.getHasDocumentData()!=null)
            context.element(6, "HasDocumentData", Utility.serializeBoolean(object.getHasDocumentData()));
        mctx.popObject();
    }

    /**
     * JiBX binding hook: tells whether the reader is at one of this type's elements.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(
            UnmarshallingContext ctx)
            throws JiBXException {
        // This is true when the reader is positioned at any one of the eight names, so an instance
        // holding only HasDocumentData still counts as present. The || operator stops at the first
        // match.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PlaceOfBirth") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentNumber") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PlaceOfIssue") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "IssueDate") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApplicableCountry") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Infant") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HasDocumentData");
    }
}

/*
 * Holds one traveller's travel-document details and maps them to and from a sequence of child
 * elements in the service namespace through the JiBX runtime. The static JiBX methods are the
 * binding's entry points: the newinstance method supplies an object, the unmarshal method fills it
 * by reading each optional element in a fixed order, and the marshal method writes the non-null
 * fields back in that same order. The test method lets the binding tell whether this group of
 * elements begins at the reader's current position. Every property is a nullable wrapper, so an
 * absent element stays distinct from an empty or false value.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type ServiceRequestTypeTravelDocument
 */
public class ServiceRequestTypeTravelDocument implements Serializable
{
   /**
    * Pipe-delimited list of binding factory names that the JiBX runtime consults to find the
    * binding this class is compiled into; the leading and trailing pipes let a name be matched as
    * a whole "|name|" token.
    */
   public static final String JiBX_bindingList =
       "|JiBX_sabre_coreFactory"
      +"|";
    /**
     * Each String field keeps the element text exactly as read, with no date, country or code
     * parsing; null means the element was absent, and the marshal method then omits it.
     */
    private java.lang.String   type;

    private java.lang.String   documentIssueCountry;

    private java.lang.String   documentNumber;

    private java.lang.String   documentNationalityCountry;

    private java.lang.String   documentExpirationDate;

    private java.lang.String   dateOfBirth;

    private java.lang.String   gender;

    private java.lang.String   lastName;

    private java.lang.String   firstName;

    private java.lang.String   middleName;

    /**
     * These Boolean fields are wrappers rather than primitives, so null can record a missing
     * element separately from an explicit false; the marshal method writes only non-null values.
     */
    private java.lang.Boolean  infant;

    private java.lang.Boolean  primaryDocHolderInd;

    private java.lang.Boolean  hasDocumentData;

    public java.lang.String getType() {
        return this.type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getDocumentIssueCountry() {
        return this.documentIssueCountry;
    }

    public void setDocumentIssueCountry(java.lang.String documentIssueCountry) {
        this.documentIssueCountry = documentIssueCountry;
    }

    public java.lang.String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(java.lang.String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public java.lang.String getDocumentNationalityCountry() {
        return this.documentNationalityCountry;
    }

    public void setDocumentNationalityCountry(
            java.lang.String documentNationalityCountry) {
        this.documentNationalityCountry = documentNationalityCountry;
    }

    public java.lang.String getDocumentExpirationDate() {
        return this.documentExpirationDate;
    }

    public void setDocumentExpirationDate(
            java.lang.String documentExpirationDate) {
        this.documentExpirationDate = documentExpirationDate;
    }

    public java.lang.String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(java.lang.String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public java.lang.String getGender() {
        return this.gender;
    }

    public void setGender(java.lang.String gender) {
        this.gender = gender;
    }

    public java.lang.String getLastName() {
        return this.lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    public java.lang.String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getMiddleName() {
        return this.middleName;
    }

    public void setMiddleName(java.lang.String middleName) {
        this.middleName = middleName;
    }

    public java.lang.Boolean getInfant() {
        return this.infant;
    }

    public void setInfant(java.lang.Boolean infant) {
        this.infant = infant;
    }

    public java.lang.Boolean getPrimaryDocHolderInd() {
        return this.primaryDocHolderInd;
    }

    public void setPrimaryDocHolderInd(java.lang.Boolean primaryDocHolderInd) {
        this.primaryDocHolderInd = primaryDocHolderInd;
    }

    public java.lang.Boolean getHasDocumentData() {
        return this.hasDocumentData;
    }

    public void setHasDocumentData(java.lang.Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }

    /**
     * Called by the binding before unmarshalling. It reuses the instance it is handed, so existing
     * field values survive until they are overwritten, and it creates a new object only when it is
     * given null.
     */
    public static ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeTravelDocument instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ServiceRequestTypeTravelDocument();
        }
        return instance;
    }

    /**
     * Reads the child elements strictly in the order Type through HasDocumentData, so this
     * sequence must stay aligned with the marshal method and with the test method's element list.
     * Every setter is called whether or not its element is present, so an absent element resets a
     * reused instance's field to null.
     */
    public static ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeTravelDocument instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Registers the instance on the context's object stack while its children are parsed. The
        // popObject call at the end must balance this push, or later bindings would see the wrong
        // current object.
        ctx.pushTrackedObject(instance);
        // The null argument is the value returned when the element is not present at the current
        // position, which makes every element optional here.
        instance.setType(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "Type", null));
        instance.setDocumentIssueCountry(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "DocumentIssueCountry",
            null));
        instance.setDocumentNumber(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "DocumentNumber", null));
        instance.setDocumentNationalityCountry(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14",
            "DocumentNationalityCountry", null));
        instance.setDocumentExpirationDate(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "DocumentExpirationDate",
            null));
        instance.setDateOfBirth(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "DateOfBirth", null));
        instance.setGender(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "Gender", null));
        instance.setLastName(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "LastName", null));
        instance.setFirstName(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "FirstName", null));
        instance.setMiddleName(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "MiddleName", null));
        // The Boolean elements are trimmed before conversion. For example, " true " becomes "true"
        // and sets TRUE, while an absent element yields null and the field stays null. Text that
        // is not a valid schema boolean makes deserializeBoolean throw a JiBXException.
        String temp_String = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "Infant", null));
        instance.setInfant(temp_String == null ? null : Utility.deserializeBoolean(temp_String));
        temp_String = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "PrimaryDocHolderInd",
            null));
        instance.setPrimaryDocHolderInd(temp_String == null ? null : Utility.deserializeBoolean(temp_String));
        temp_String = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "HasDocumentData", null));
        instance.setHasDocumentData(temp_String == null ? null : Utility.deserializeBoolean(temp_String));
        // Balances the earlier pushTrackedObject. It runs only when every element parsed cleanly,
        // because an exception skips it.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes one child element for each non-null property, in the same order that unmarshalling
     * expects. A field that is null produces no element at all, so an object with every field null
     * writes nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeTravelDocument instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // This null check is what keeps optional elements out of the output; without it, a null
        // value would be handed to the context as element text.
        if (instance.getType() != null) {
            ctx.element(
                7, "Type", instance.getType());
        }
        if (instance.getDocumentIssueCountry() != null) {
            ctx.element(
                7, "DocumentIssueCountry", instance.getDocumentIssueCountry());
        }
        if (instance.getDocumentNumber() != null) {
            ctx.element(
                7, "DocumentNumber", instance.getDocumentNumber());
        }
        if (instance.getDocumentNationalityCountry() != null) {
            ctx.element(
                7, "DocumentNationalityCountry", instance.getDocumentNationalityCountry());
        }
        if (instance.getDocumentExpirationDate() != null) {
            ctx.element(
                7, "DocumentExpirationDate", instance.getDocumentExpirationDate());
        }
        if (instance.getDateOfBirth() != null) {
            ctx.element(
                7, "DateOfBirth", instance.getDateOfBirth());
        }
        if (instance.getGender() != null) {
            ctx.element(
                7, "Gender", instance.getGender());
        }
        if (instance.getLastName() != null) {
            ctx.element(
                7, "LastName", instance.getLastName());
        }
        if (instance.getFirstName() != null) {
            ctx.element(
                7, "FirstName", instance.getFirstName());
        }
        if (instance.getMiddleName() != null) {
            ctx.element(
                7, "MiddleName", instance.getMiddleName());
        }
        // Boolean values are written through serializeBoolean, so TRUE becomes the text "true" and
        // FALSE becomes "false", which round-trips through deserializeBoolean.
        if (instance.getInfant() != null) {
            ctx.element(
                7, "Infant", Utility.serializeBoolean(instance.getInfant()));
        }
        if (instance.getPrimaryDocHolderInd() != null) {
            ctx.element(
                7, "PrimaryDocHolderInd", Utility.serializeBoolean(instance.getPrimaryDocHolderInd()));
        }
        if (instance.getHasDocumentData() != null) {
            ctx.element(
                7, "HasDocumentData", Utility.serializeBoolean(instance.getHasDocumentData()));
        }
        ctx.popObject();
    }

    /**
     * Returns true when the reader is positioned at any one of the 13 elements this type can
     * contain. That lets the binding detect the group even when leading elements such as Type are
     * missing. Adding an element to the unmarshal sequence needs a matching check here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentIssueCountry") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentNationalityCountry") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentExpirationDate") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DateOfBirth") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Gender") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LastName") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FirstName") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MiddleName") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Infant") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PrimaryDocHolderInd") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HasDocumentData");
    }
}

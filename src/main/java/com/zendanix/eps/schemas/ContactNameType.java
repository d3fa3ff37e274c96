/*
 * Holds a contact's personal name, company and vendor details as string attributes, plus an
 * optional nested TransactionalData element, and converts them to and from XML through JiBX.
 * Reading an element runs the static methods in a fixed order: newinstance supplies or reuses the
 * object, unmarshalAttr fills every string from the start tag's attributes, the parser moves past
 * the start tag, and unmarshal reads the optional child element. Writing mirrors this: marshalAttr
 * emits attributes while the start tag is still open, and marshal emits the child content. The
 * same sequence is applied to TransactionalDataType inside this class.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable plain data holder; all state lives in the fields below and is read and written only
 * through the getters and setters, which the JiBX methods call rather than touching fields
 * directly.
 */
public class ContactNameType implements Serializable {
    /**
     * The only field carried as a child element rather than an attribute; null means the element
     * is absent on both read and write.
     */
    private TransactionalDataType transactionalData;
    /**
     * The twenty string fields each map to an XML attribute of the same name, and null stands for
     * an absent attribute.
     */
    private String namePrefix;
    private String givenName;
    private String middleName;
    private String surName;
    private String nameSuffix;
    private String preferredFirstName;
    private String preferredLastName;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String languageIDCode;
    private String vendorLocationCode;
    private String vendorCode;
    private String serviceTypeCode;
    private String departmentName;
    private String companyID;
    private String comment;
    private String title;
    private String companyName;
    private String contactTypeCode;
    private String genderCode;
    /**
     * JiBX reads this list to confirm which binding factory the class was compiled against; the
     * class cannot be used with a binding whose name is not listed.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TransactionalDataType getTransactionalData()
    {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType value)
    {
        transactionalData = value;
    }

    public String getNamePrefix()
    {
        return namePrefix;
    }

    public void setNamePrefix(String value)
    {
        namePrefix = value;
    }

    public String getGivenName()
    {
        return givenName;
    }

    public void setGivenName(String value)
    {
        givenName = value;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String value)
    {
        middleName = value;
    }

    public String getSurName()
    {
        return surName;
    }

    public void setSurName(String value)
    {
        surName = value;
    }

    public String getNameSuffix()
    {
        return nameSuffix;
    }

    public void setNameSuffix(String value)
    {
        nameSuffix = value;
    }

    public String getPreferredFirstName()
    {
        return preferredFirstName;
    }

    public void setPreferredFirstName(String value)
    {
        preferredFirstName = value;
    }

    public String getPreferredLastName()
    {
        return preferredLastName;
    }

    public void setPreferredLastName(String value)
    {
        preferredLastName = value;
    }

    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String value)
    {
        displaySequenceNo = value;
    }

    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String value)
    {
        orderSequenceNo = value;
    }

    public String getLanguageIDCode()
    {
        return languageIDCode;
    }

    public void setLanguageIDCode(String value)
    {
        languageIDCode = value;
    }

    public String getVendorLocationCode()
    {
        return vendorLocationCode;
    }

    public void setVendorLocationCode(String value)
    {
        vendorLocationCode = value;
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    public void setVendorCode(String value)
    {
        vendorCode = value;
    }

    public String getServiceTypeCode()
    {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String value)
    {
        serviceTypeCode = value;
    }

    public String getDepartmentName()
    {
        return departmentName;
    }

    public void setDepartmentName(String value)
    {
        departmentName = value;
    }

    public String getCompanyID()
    {
        return companyID;
    }

    public void setCompanyID(String value)
    {
        companyID = value;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String value)
    {
        comment = value;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        title = value;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String value)
    {
        companyName = value;
    }

    public String getContactTypeCode()
    {
        return contactTypeCode;
    }

    public void setContactTypeCode(String value)
    {
        contactTypeCode = value;
    }

    public String getGenderCode()
    {
        return genderCode;
    }

    public void setGenderCode(String value)
    {
        genderCode = value;
    }

    /**
     * Returns the caller's existing instance when there is one, so unmarshalling can fill an
     * object the parent already holds instead of allocating a new one.
     */
    public static ContactNameType JiBX_sabre_core_newinstance_1_0(ContactNameType old, UnmarshallingContext ctx) throws JiBXException
    {
        ContactNameType result;

        result = old;
        // A new object is created only when the parent had nothing stored yet.
        if ( result == null )
        {
            result = new ContactNameType();
        }
        return result;
    }

    /**
     * Must run while the parser is still positioned on the element's start tag, before
     * parsePastStartTag, because attributes can only be read there.
     */
    public static ContactNameType JiBX_sabre_core_unmarshalAttr_1_0(ContactNameType instance, UnmarshallingContext ctx) throws JiBXException
    {
        UnmarshallingContext context;
        ContactNameType target;

        context = ctx;
        target = instance;
        // Registers the target with the context for the duration of attribute parsing; the
        // matching popObject below keeps the context's object stack balanced.
        context.pushTrackedObject(target);
        // The trailing null is the default for a missing attribute, so on a reused instance any
        // attribute absent from this element clears the value left from earlier parsing rather
        // than keeping it.
        target.setNamePrefix(context.attributeText(((String) null) , "NamePrefix", null));
        target.setGivenName(context.attributeText(((String) null) , "GivenName", null));
        target.setMiddleName(context.attributeText(((String) null) , "MiddleName", null));
        // SurName uses the two-argument form with no default, so in JiBX a start tag without
        // SurName makes this call throw a JiBXException and unmarshalling of the element fails.
        target.setSurName(context.attributeText(((String) null) , "SurName"));
        target.setNameSuffix(context.attributeText(((String) null) , "NameSuffix", null));
        target.setPreferredFirstName(context.attributeText(((String) null) , "PreferredFirstName", null));
        target.setPreferredLastName(context.attributeText(((String) null) , "PreferredLastName", null));
        target.setDisplaySequenceNo(context.attributeText(((String) null) , "DisplaySequenceNo", null));
        target.setOrderSequenceNo(context.attributeText(((String) null) , "OrderSequenceNo", null));
        target.setLanguageIDCode(context.attributeText(((String) null) , "LanguageIDCode", null));
        target.setVendorLocationCode(context.attributeText(((String) null) , "VendorLocationCode", null));
        target.setVendorCode(context.attributeText(((String) null) , "VendorCode", null));
        target.setServiceTypeCode(context.attributeText(((String) null) , "ServiceTypeCode", null));
        target.setDepartmentName(context.attributeText(((String) null) , "DepartmentName", null));
        target.setCompanyID(context.attributeText(((String) null) , "CompanyID", null));
        target.setComment(context.attributeText(((String) null) , "Comment", null));
        target.setTitle(context.attributeText(((String) null) , "Title", null));
        target.setCompanyName(context.attributeText(((String) null) , "CompanyName", null));
        target.setContactTypeCode(context.attributeText(((String) null) , "ContactTypeCode", null));
        target.setGenderCode(context.attributeText(((String) null) , "GenderCode", null));
        // Popped before returning so the next caller sees the stack as it was on entry.
        context.popObject();
        return target;
    }

    /**
     * Reads the element's child content after the start tag has been passed; the only child
     * handled is an optional TransactionalData element in the shown namespace.
     */
    public static ContactNameType JiBX_sabre_core_unmarshal_1_0(ContactNameType instance, UnmarshallingContext ctx) throws JiBXException
    {
        UnmarshallingContext context;
        ContactNameType target;

        context = ctx;
        target = instance;
        context.pushObject(target);
        // isAt only peeks at the next start tag, so when another element follows nothing is
        // consumed and the else branch runs.
        if ( context.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData") )
        {
            context.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Reuses any existing TransactionalData object through newinstance, then fills its
            // attributes while the parser sits on its start tag.
            target.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(target.getTransactionalData(), ((UnmarshallingContext)context)), ((UnmarshallingContext)context)));
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Child content is read only after parsePastStartTag, following the same
            // attribute-then-content order used for this class.
            target.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(target.getTransactionalData(), ((UnmarshallingContext)context)));
            // Consumes the child's end tag so the parent continues parsing right after it.
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        }
        else
        {
            // Explicitly clears the child on a reused instance, so an element without
            // TransactionalData never keeps a value from a previous parse.
            target.setTransactionalData(((TransactionalDataType) null));
        }
        context.popObject();
        return target;
    }

    /**
     * Writes attributes onto a start tag the caller has opened but not yet closed; each optional
     * attribute is emitted only when its field is non-null, so a round trip drops absent values
     * instead of writing empty ones.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ContactNameType value, MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext context;
        ContactNameType source;

        context = ctx;
        source = value;
        context.pushObject(source);
        // The null checks keep absent optional values out of the output entirely; for example,
        // with only GivenName and SurName set, just those two attributes are written.
        if ( source.getNamePrefix() != null )
        {
            context = context.attribute((0) , "NamePrefix", source.getNamePrefix());
        }
        if ( source.getGivenName() != null )
        {
            context = context.attribute((0) , "GivenName", source.getGivenName());
        }
        if ( source.getMiddleName() != null )
        {
            context = context.attribute((0) , "MiddleName", source.getMiddleName());
        }
        // SurName is written without a null check, matching the reading side where it is the one
        // required attribute.
        context = context.attribute((0) , "SurName", source.getSurName());
        if ( source.getNameSuffix() != null )
        {
            context = context.attribute((0) , "NameSuffix", source.getNameSuffix());
        }
        if ( source.getPreferredFirstName() != null )
        {
            context = context.attribute((0) , "PreferredFirstName", source.getPreferredFirstName());
        }
        if ( source.getPreferredLastName() != null )
        {
            context = context.attribute((0) , "PreferredLastName", source.getPreferredLastName());
        }
        if ( source.getDisplaySequenceNo() != null )
        {
            context = context.attribute((0) , "DisplaySequenceNo", source.getDisplaySequenceNo());
        }
        if ( source.getOrderSequenceNo() != null )
        {
            context = context.attribute((0) , "OrderSequenceNo", source.getOrderSequenceNo());
        }
        if ( source.getLanguageIDCode() != null )
        {
            context = context.attribute((0) , "LanguageIDCode", source.getLanguageIDCode());
        }
        if ( source.getVendorLocationCode() != null )
        {
            context = context.attribute((0) , "VendorLocationCode", source.getVendorLocationCode());
        }
        if ( source.getVendorCode() != null )
        {
            context = context.attribute((0) , "VendorCode", source.getVendorCode());
        }
        if ( source.getServiceTypeCode() != null )
        {
            context = context.attribute((0) , "ServiceTypeCode", source.getServiceTypeCode());
        }
        if ( source.getDepartmentName() != null )
        {
            context = context.attribute((0) , "DepartmentName", source.getDepartmentName());
        }
        if ( source.getCompanyID() != null )
        {
            context = context.attribute((0) , "CompanyID", source.getCompanyID());
        }
        if ( source.getComment() != null )
        {
            context = context.attribute((0) , "Comment", source.getComment());
        }
        if ( source.getTitle() != null )
        {
            context = context.attribute((0) , "Title", source.getTitle());
        }
        if ( source.getCompanyName() != null )
        {
            context = context.attribute((0) , "CompanyName", source.getCompanyName());
        }
        if ( source.getContactTypeCode() != null )
        {
            context = context.attribute((0) , "ContactTypeCode", source.getContactTypeCode());
        }
        if ( source.getGenderCode() != null )
        {
            context.attribute((0) , "GenderCode", source.getGenderCode());
        }
        ctx.popObject();
    }

    /**
     * Writes the element's child content after the caller has closed the start tag; emits nothing
     * beyond the optional TransactionalData element.
     */
    public static void JiBX_sabre_core_marshal_1_0(ContactNameType value, MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext context;
        ContactNameType source;

        context = ctx;
        source = value;
        context.pushObject(source);
        // When the child is null no element is written, which unmarshal reads back as null, so
        // null survives a round trip.
        if ( source.getTransactionalData() != null )
        {
            TransactionalDataType transactionalData = source.getTransactionalData();
            // Opens the child start tag without closing it, so TransactionalDataType's attribute
            // writer can still add attributes.
            context.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ((MarshallingContext)context));
            // Closes the start tag only after all attributes are written; the child's content and
            // end tag follow.
            context.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ((MarshallingContext)context));
            context.endTag(17, "TransactionalData");
        }
        context.popObject();
    }

    /**
     * Reports whether the current start tag carries any of the twenty attributes, so a caller can
     * tell whether this type's attribute data is present before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        UnmarshallingContext context;

        context = ctx;
        return context.hasAttribute(((String) null) , "NamePrefix") || context.hasAttribute(((String) null) , "GivenName") || context.hasAttribute(((String) null) , "MiddleName") || context.hasAttribute(((String) null) , "SurName") || context.hasAttribute(((String) null) , "NameSuffix") || context.hasAttribute(((String) null) , "PreferredFirstName") || context.hasAttribute(((String) null) , "PreferredLastName") || context.hasAttribute(((String) null) , "DisplaySequenceNo") || context.hasAttribute(((String) null) , "OrderSequenceNo") || context.hasAttribute(((String) null) , "LanguageIDCode") || context.hasAttribute(((String) null) , "VendorLocationCode") || context.hasAttribute(((String) null) , "VendorCode") || context.hasAttribute(((String) null) , "ServiceTypeCode") || context.hasAttribute(((String) null) , "DepartmentName") || context.hasAttribute(((String) null) , "CompanyID") || context.hasAttribute(((String) null) , "Comment") || context.hasAttribute(((String) null) , "Title") || context.hasAttribute(((String) null) , "CompanyName") || context.hasAttribute(((String) null) , "ContactTypeCode") || context.hasAttribute(((String) null) , "GenderCode");
    }

    /**
     * True only when the parser is at a TransactionalData start tag in the shown namespace, the
     * one child element this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}

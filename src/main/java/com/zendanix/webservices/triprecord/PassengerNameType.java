/*
 * Holds a passenger name as six optional string attributes plus an optional group of update
 * attributes, and maps them to and from XML through JiBX hooks. Everything lives on the start tag,
 * so there is no element hook. The attribute test, unmarshal and marshal hooks all walk the same
 * fields in the same order. Each of them hands the update group to the matching UpdateAttributes
 * hook.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerNameType implements Serializable
{
    private String namePrefix;
    private String firstName;
    private String lastName;
    private String middleName;
    private String nameSuffix;
    private String language;
    /**
     * Null after parsing when the tag carried none of the update attributes.
     */
    private UpdateAttributes updateAttributes;

    public PassengerNameType() {}

    public String getNamePrefix()
    {
        return namePrefix;
    }

    public void setNamePrefix(String param)
    {
        this.namePrefix = param;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String param)
    {
        this.firstName = param;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String param)
    {
        this.lastName = param;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String param)
    {
        this.middleName = param;
    }

    public String getNameSuffix()
    {
        return nameSuffix;
    }

    public void setNameSuffix(String param)
    {
        this.nameSuffix = param;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String param)
    {
        this.language = param;
    }

    public UpdateAttributes getUpdateAttributes()
    {
        return updateAttributes;
    }

    public void setUpdateAttributes(UpdateAttributes param)
    {
        this.updateAttributes = param;
    }

    /**
     * Reuses the instance it is given and allocates a new one only for null, so an unmarshal can
     * fill an object the caller already holds.
     */
    public static PassengerNameType JiBX_sabre_core_newinstance_1_0(PassengerNameType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new PassengerNameType();
        }
        return instance;
    }

    /**
     * Each name attribute is stored as written, with no trimming, and an absent one becomes null.
     * The update group is read only if UpdateAttributes reports at least one of its attributes,
     * reusing any instance already present. If none is reported the field is reset to null, so
     * parsing into a reused object drops an earlier group.
     */
    public static PassengerNameType JiBX_sabre_core_unmarshalAttr_1_0(PassengerNameType instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        String prefixText = ctx.attributeText(null, "NamePrefix", null);
        instance.setNamePrefix(prefixText);
        String firstNameText = ctx.attributeText(null, "FirstName", null);
        instance.setFirstName(firstNameText);
        String lastNameText = ctx.attributeText(null, "LastName", null);
        instance.setLastName(lastNameText);
        String middleNameText = ctx.attributeText(null, "MiddleName", null);
        instance.setMiddleName(middleNameText);
        String suffixText = ctx.attributeText(null, "NameSuffix", null);
        instance.setNameSuffix(suffixText);
        String languageText = ctx.attributeText(null, "Language", null);
        instance.setLanguage(languageText);
        UpdateAttributes attributes = null;
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            UpdateAttributes existing = instance.getUpdateAttributes();
            attributes = UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
                    UpdateAttributes.JiBX_sabre_core_newinstance_1_0(existing, ctx), ctx);
        }
        instance.setUpdateAttributes(attributes);
        ctx.popObject();
        return instance;
    }

    /**
     * Emits only non-null fields, so a name with just LastName set produces a single LastName
     * attribute. The update group's attributes are added to the same start tag by its own hook.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerNameType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        String prefixText = instance.getNamePrefix();
        if (prefixText != null) {
            ctx.attribute(0, "NamePrefix", prefixText);
        }
        String firstNameText = instance.getFirstName();
        if (firstNameText != null) {
            ctx.attribute(0, "FirstName", firstNameText);
        }
        String lastNameText = instance.getLastName();
        if (lastNameText != null) {
            ctx.attribute(0, "LastName", lastNameText);
        }
        String middleNameText = instance.getMiddleName();
        if (middleNameText != null) {
            ctx.attribute(0, "MiddleName", middleNameText);
        }
        String suffixText = instance.getNameSuffix();
        if (suffixText != null) {
            ctx.attribute(0, "NameSuffix", suffixText);
        }
        String languageText = instance.getLanguage();
        if (languageText != null) {
            ctx.attribute(0, "Language", languageText);
        }
        UpdateAttributes attributes = instance.getUpdateAttributes();
        if (attributes != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(attributes, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as any name attribute or any update attribute is present, so a caller
     * can skip the attribute hook for a tag that has none of them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.hasAttribute(null, "NamePrefix")) {
            return true;
        } else if (ctx.hasAttribute(null, "FirstName")) {
            return true;
        } else if (ctx.hasAttribute(null, "LastName")) {
            return true;
        } else if (ctx.hasAttribute(null, "MiddleName")) {
            return true;
        } else if (ctx.hasAttribute(null, "NameSuffix")) {
            return true;
        } else if (ctx.hasAttribute(null, "Language")) {
            return true;
        } else if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

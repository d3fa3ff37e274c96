/*
 * Holds a contact name made only of three attributes (prefix, given name and surname) and moves it
 * to and from XML through JiBX hooks. The hooks are a factory that reuses or creates the instance,
 * an attribute reader, an attribute writer and a presence test. Surname is handled as required;
 * the other two are optional.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSAgencyContactNameType implements Serializable
{
    private String namePrefix;
    private String givenName;
    private String surname;
    

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public SearchRSAgencyContactNameType() {
    }
    
    public String getNamePrefix() {
        return namePrefix;
    }
    
    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }
    
    public String getGivenName() {
        return givenName;
    }
    
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }
    
    public String getSurname() {
        return surname;
    }
    
    public void setSurname(String surname) {
        this.surname = surname;
    }
    
    
    /**
     * Reuses the supplied instance, or creates one when the argument is null.
     */
    public static SearchRSAgencyContactNameType JiBX_sabre_core_newinstance_1_0(SearchRSAgencyContactNameType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchRSAgencyContactNameType();
        }
        return obj;
    }

    public static SearchRSAgencyContactNameType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAgencyContactNameType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both optional attributes use a null default, so a missing one sets the field to null.
        obj.setNamePrefix(ctx.attributeText(null, "NamePrefix", null));
        obj.setGivenName(ctx.attributeText(null, "GivenName", null));
        // No default is given here, so JiBX raises an exception when the Surname attribute is
        // missing instead of storing null.
        obj.setSurname(ctx.attributeText(null, "Surname"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSAgencyContactNameType obj, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getNamePrefix() != null) {
            mCtx = mCtx.attribute(0, "NamePrefix", obj.getNamePrefix());
        }
        if (obj.getGivenName() != null) {
            mCtx = mCtx.attribute(0, "GivenName", obj.getGivenName());
        }
        // Surname is written without a null check, in line with its required handling on the
        // reading side; prefix and given name are written only when set.
        mCtx.attribute(0, "Surname", obj.getSurname());
        ctx.popObject();
    }

    /**
     * True as soon as any one of the three attributes is found; it does not check that Surname,
     * which the reader requires, is among them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "NamePrefix")
                || ctx.hasAttribute(null, "GivenName")
                || ctx.hasAttribute(null, "Surname"));
    }

}

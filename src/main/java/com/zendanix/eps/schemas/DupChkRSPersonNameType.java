/*
 * Holds a person's name parts as strings and reads and writes them through JiBX as a sequence of
 * child elements in the schema namespace. The test method checks whether the parser sits at any of
 * these elements, and newinstance supplies or reuses the object. Unmarshal and marshal then walk
 * the six elements in the same fixed order: NamePrefix, GivenName, MiddleName, SurName,
 * NameSuffix, MothersMaidenName. Changing that order on only one side would make reading and
 * writing disagree.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSPersonNameType implements Serializable 
{
    private String namePrefix;
    
    private String givenName;
    
    private String middleName;
    
    private String surName;
    
    private String nameSuffix;
    
    private String mothersMaidenName;
    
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
    
    public String getMiddleName() {
        return middleName;
    }
    
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    public String getSurName() {
        return surName;
    }
    
    public void setSurName(String surName) {
        this.surName = surName;
    }
    
    public String getNameSuffix() {
        return nameSuffix;
    }
    
    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }
    
    public String getMothersMaidenName() {
        return mothersMaidenName;
    }
    
    public void setMothersMaidenName(String mothersMaidenName) {
        this.mothersMaidenName = mothersMaidenName;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the passed instance when it is non-null so an existing object can be refilled, and
     * allocates only for null.
     */
    public static DupChkRSPersonNameType JiBX_sabre_core_newinstance_1_0
     (DupChkRSPersonNameType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DupChkRSPersonNameType();
        }
        return obj;
    }
    
    public static DupChkRSPersonNameType JiBX_sabre_core_unmarshal_1_0
     (DupChkRSPersonNameType obj, UnmarshallingContext ctx) throws JiBXException {
        // Elements are consumed strictly in sequence, so a GivenName that appears after SurName in
        // the input would not be picked up by this method.
        ctx.pushTrackedObject(obj);
        // Passing null as the default makes the element optional: when the parser is not at
        // NamePrefix, the field is set to null and nothing is consumed.
        obj.setNamePrefix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", 
         "NamePrefix", null));
        obj.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", 
         null));
        obj.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", 
         null));
        // SurName has no default, so it is the one required element in the sequence.
        obj.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
        obj.setNameSuffix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", 
         null));
        obj.setMothersMaidenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", 
         "MothersMaidenName", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(DupChkRSPersonNameType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext seg1 = ctx;
        // Each optional part is emitted only when non-null; for example, a name with only SurName
        // set produces a single SurName element.
        if (obj.getNamePrefix() != null) {
            seg1 = seg1.element(17, "NamePrefix", obj.getNamePrefix());
        }
        if (obj.getGivenName() != null) {
            seg1 = seg1.element(17, "GivenName", obj.getGivenName());
        }
        if (obj.getMiddleName() != null) {
            seg1 = seg1.element(17, "MiddleName", obj.getMiddleName());
        }
        seg1 = seg1.element(17, "SurName", obj.getSurName());
        if (obj.getNameSuffix() != null) {
            seg1 = seg1.element(17, "NameSuffix", obj.getNameSuffix());
        }
        if (obj.getMothersMaidenName() != null) {
            seg1.element(17, "MothersMaidenName", obj.getMothersMaidenName());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the current element is any of the six name parts, for example when a name
     * starts directly at SurName.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix") 
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName") 
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName") 
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName") 
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix") 
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "MothersMaidenName");
    }
}

package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Name of the card holder, bound as optional child elements.
 */

public class FilterCardHolderNameType implements java.io.Serializable {
    private java.lang.String cardHolderFullName;
    
    private java.lang.String namePrefix;
    
    private java.lang.String givenName;
    
    private java.lang.String middleName;
    
    private java.lang.String surName;
    
    private java.lang.String nameSuffix;
    
    public FilterCardHolderNameType() {
    }
    
    /**
     * Gets the cardHolderFullName value for this FilterCardHolderNameType.
     * 
     * @return cardHolderFullName
     */
    public java.lang.String getCardHolderFullName() {
        return cardHolderFullName;
    }
    
    /**
     * Sets the cardHolderFullName value for this FilterCardHolderNameType.
     * 
     * @param cardHolderFullName
     */
    public void setCardHolderFullName(java.lang.String cardHolderFullName) {
        this.cardHolderFullName = cardHolderFullName;
    }
    
    /**
     * Gets the namePrefix value for this FilterCardHolderNameType.
     * 
     * @return namePrefix
     */
    public java.lang.String getNamePrefix() {
        return namePrefix;
    }
    
    /**
     * Sets the namePrefix value for this FilterCardHolderNameType.
     * 
     * @param namePrefix
     */
    public void setNamePrefix(java.lang.String namePrefix) {
        this.namePrefix = namePrefix;
    }
    
    /**
     * Gets the givenName value for this FilterCardHolderNameType.
     * 
     * @return givenName
     */
    public java.lang.String getGivenName() {
        return givenName;
    }
    
    /**
     * Sets the givenName value for this FilterCardHolderNameType.
     * 
     * @param givenName
     */
    public void setGivenName(java.lang.String givenName) {
        this.givenName = givenName;
    }
    
    /**
     * Gets the middleName value for this FilterCardHolderNameType.
     * 
     * @return middleName
     */
    public java.lang.String getMiddleName() {
        return middleName;
    }
    
    /**
     * Sets the middleName value for this FilterCardHolderNameType.
     * 
     * @param middleName
     */
    public void setMiddleName(java.lang.String middleName) {
        this.middleName = middleName;
    }
    
    /**
     * Gets the surName value for this FilterCardHolderNameType.
     * 
     * @return surName
     */
    public java.lang.String getSurName() {
        return surName;
    }
    
    /**
     * Sets the surName value for this FilterCardHolderNameType.
     * 
     * @param surName
     */
    public void setSurName(java.lang.String surName) {
        this.surName = surName;
    }
    
    /**
     * Gets the nameSuffix value for this FilterCardHolderNameType.
     * 
     * @return nameSuffix
     */
    public java.lang.String getNameSuffix() {
        return nameSuffix;
    }
    
    /**
     * Sets the nameSuffix value for this FilterCardHolderNameType.
     * 
     * @param nameSuffix
     */
    public void setNameSuffix(java.lang.String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }
    
    public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
    
    public static FilterCardHolderNameType JiBX_sabre_core_newinstance_1_0(FilterCardHolderNameType obj,UnmarshallingContext c) throws JiBXException {
        if (obj==null) {
            obj=new FilterCardHolderNameType();
        }
        return obj;
    }
    
    /**
     * Child elements are read strictly in schema order, and each one is optional, defaulting to
     * null when absent. An element that is out of order is not taken by its own step and is left
     * for the caller.
     */
    public static FilterCardHolderNameType JiBX_sabre_core_unmarshal_1_0(FilterCardHolderNameType obj,UnmarshallingContext c) throws JiBXException {
        c.pushTrackedObject(obj);
        // The parser has to be past the enclosing start tag when this runs; only the caller's
        // binding code handles that tag.
        obj.setCardHolderFullName(c.parseElementText("http://www.zendanix.com/eps/schemas","CardHolderFullName",null));
        obj.setNamePrefix(c.parseElementText("http://www.zendanix.com/eps/schemas","NamePrefix",null));
        obj.setGivenName(c.parseElementText("http://www.zendanix.com/eps/schemas","GivenName",null));
        obj.setMiddleName(c.parseElementText("http://www.zendanix.com/eps/schemas","MiddleName",null));
        obj.setSurName(c.parseElementText("http://www.zendanix.com/eps/schemas","SurName",null));
        obj.setNameSuffix(c.parseElementText("http://www.zendanix.com/eps/schemas","NameSuffix",null));
        c.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FilterCardHolderNameType obj,MarshallingContext c) throws JiBXException {
        c.pushObject(obj);
        // ctx is advanced through the chained calls, and only non-null fields become elements, so
        // marshal and unmarshal round-trip with absent names still null.
        MarshallingContext ctx=c;
        if (obj.getCardHolderFullName()!=null) {
            // 17 is the namespace index of the schema namespace, the one used when these elements
            // are read.
            ctx=ctx.element(17,"CardHolderFullName",obj.getCardHolderFullName());
        }
        if (obj.getNamePrefix()!=null) {
            ctx=ctx.element(17,"NamePrefix",obj.getNamePrefix());
        }
        if (obj.getGivenName()!=null) {
            ctx=ctx.element(17,"GivenName",obj.getGivenName());
        }
        if (obj.getMiddleName()!=null) {
            ctx=ctx.element(17,"MiddleName",obj.getMiddleName());
        }
        if (obj.getSurName()!=null) {
            ctx=ctx.element(17,"SurName",obj.getSurName());
        }
        if (obj.getNameSuffix()!=null) {
            ctx.element(17,"NameSuffix",obj.getNameSuffix());
        }
        c.popObject();
    }
    
    /**
     * True when the parser is on any of the six name elements; since every one is optional, each
     * possible first element has to be checked.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext c) throws JiBXException {
        if (c.isAt("http://www.zendanix.com/eps/schemas","CardHolderFullName")) {
            return true;
        } else if (c.isAt("http://www.zendanix.com/eps/schemas","NamePrefix")) {
            return true;
        } else if (c.isAt("http://www.zendanix.com/eps/schemas","GivenName")) {
            return true;
        } else if (c.isAt("http://www.zendanix.com/eps/schemas","MiddleName")) {
            return true;
        } else if (c.isAt("http://www.zendanix.com/eps/schemas","SurName")) {
            return true;
        } else if (c.isAt("http://www.zendanix.com/eps/schemas","NameSuffix")) {
            return true;
        } else {
            return false;
        }
    }
}

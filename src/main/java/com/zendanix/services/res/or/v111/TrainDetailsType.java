/*
 * Holds four optional text values describing a train and maps them to and from XML child elements
 * with the JiBX runtime. The unmarshal method reads Number, Code, ShortName and LongName in that
 * fixed order, so input must list them in that order. The marshal method writes the same four in
 * the same order and skips any that are null. The test method tells whether the reader is at any
 * of these elements, and the new-instance method supplies the object to fill.
 */
package com.zendanix.services.res.or.v111;

public  class TrainDetailsType implements java.io.Serializable{
    private java.lang.String number;
    private java.lang.String code;
    private java.lang.String shortName;
    private java.lang.String longName;
    
    public java.lang.String getNumber() {
        return number;
    }
    
    public void setNumber( java.lang.String number) {
        this.number = number;
    }
    
    public java.lang.String getCode() {
        return code;
    }
    
    public void setCode( java.lang.String code) {
        this.code = code;
    }
    
    public java.lang.String getShortName() {
        return shortName;
    }
    
    public void setShortName( java.lang.String shortName) {
        this.shortName = shortName;
    }
    
    public java.lang.String getLongName() {
        return longName;
    }
    
    public void setLongName( java.lang.String longName) {
        this.longName = longName;
    }
    
    
    /**
     * Names the binding factory that handles this class, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  com.zendanix.services.res.or.v111.TrainDetailsType JiBX_sabre_core_newinstance_1_0( com.zendanix.services.res.or.v111.TrainDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses an object passed in and creates one only when given null.
        if(obj==null) obj=new com.zendanix.services.res.or.v111.TrainDetailsType();
        return obj;
    }
    
    public static  com.zendanix.services.res.or.v111.TrainDetailsType JiBX_sabre_core_unmarshal_1_0( com.zendanix.services.res.or.v111.TrainDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        
        // The object is pushed for the length of the parse and popped before returning, which
        // keeps the context's object stack balanced.
        ctx.pushTrackedObject(obj);
        
        // Each call returns its default, null, when the reader is not at that element, so a
        // missing element leaves the field null instead of failing; e.g. input with only Code and
        // LongName leaves number and shortName null.
        obj.setNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Number", null));
        obj.setCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code", null));
        obj.setShortName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ShortName", null));
        obj.setLongName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LongName", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0( com.zendanix.services.res.or.v111.TrainDetailsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Each element call returns the context, which is carried forward so the writes chain in
        // document order; the last call does not need the result.
        if(obj.getNumber()!=null) context = context.element(6,"Number",obj.getNumber());
        if(obj.getCode()!=null) context = context.element(6,"Code",obj.getCode());
        if(obj.getShortName()!=null) context = context.element(6,"ShortName",obj.getShortName());
        if(obj.getLongName()!=null) context.element(6,"LongName",obj.getLongName());
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the reader is at any one of the four elements; because all four are optional,
        // an element with none of them tests false.
        return  ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Number")|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ShortName")|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LongName");
    }
    
}

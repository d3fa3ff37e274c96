/*
 * Holds one passenger-type entry that adds birth date, age, state and total-number child elements
 * and changeable, index and requestedPassengerIndex attributes to the inherited traveler count,
 * and converts it to and from XML through the JiBX runtime. Reading runs newinstance first, then
 * unmarshalAttr for the base and own attributes, then unmarshal for the four optional child
 * elements. Writing mirrors this, with marshalAttr before marshal. The attrTest and test methods
 * report whether the current element carries any of this type's attributes or the parser is at one
 * of its children. Each conversion method pushes the object on the context stack and pops it
 * before returning.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extended application of a type code number, like INFT, CHLD, ADLT to
 * increase functionality.
 */
public class PassengerTypeQuantityType extends TravelerCountType implements java.io.Serializable
{
    /**
     * Child elements, each optional: null means the element was absent on read, and a null element
     * is skipped on write.
     */
    private BirthDateType birthDate;
    private AgeType age;
    private StateType state;
    private TotalNumberType totalNumber;
    /**
     * Attribute values are kept as wrapper types so that null can mark an absent attribute; absent
     * attributes are not written.
     */
    private java.lang.Boolean changeable;
    private java.lang.Integer index;
    private java.math.BigInteger requestedPassengerIndex;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public PassengerTypeQuantityType() {
    }
    
    // accessor methods
    public BirthDateType getBirthDate() {
        return birthDate;
    }
    
    public void setBirthDate(BirthDateType birthDate) {
        this.birthDate = birthDate;
    }
    
    public AgeType getAge() {
        return age;
    }
    
    public void setAge(AgeType age) {
        this.age = age;
    }
    
    public StateType getState() {
        return state;
    }
    
    public void setState(StateType state) {
        this.state = state;
    }
    
    public TotalNumberType getTotalNumber() {
        return totalNumber;
    }
    
    public void setTotalNumber(TotalNumberType totalNumber) {
        this.totalNumber = totalNumber;
    }
    
    public java.lang.Boolean getChangeable() {
        return changeable;
    }
    
    public void setChangeable(java.lang.Boolean changeable) {
        this.changeable = changeable;
    }
    
    public java.lang.Integer getIndex() {
        return index;
    }
    
    public void setIndex(java.lang.Integer index) {
        this.index = index;
    }
    
    public java.math.BigInteger getRequestedPassengerIndex() {
        return requestedPassengerIndex;
    }
    
    public void setRequestedPassengerIndex(java.math.BigInteger requestedPassengerIndex) {
        this.requestedPassengerIndex = requestedPassengerIndex;
    }
    
    /**
     * Reuses the object passed in when unmarshalling into an existing instance, and creates a new
     * one only when it is null.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PassengerTypeQuantityType();
        }
        return obj;
    }
    
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Base-class attributes are read first, into the same object, so inherited fields are
        // filled before this class's own.
        ctx.pushTrackedObject(obj);
        TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        String JiBX_sabre_core_value_1;
        
        // Each attribute is trimmed and converted only when present; a missing one yields null,
        // which also clears any value left on a reused object. For example, index=" 3 " trims to
        // "3" and becomes 3, while a non-numeric index or requestedPassengerIndex throws
        // NumberFormatException from Integer.valueOf or the BigInteger constructor.
        JiBX_sabre_core_value_1 = WhitespaceConversions.trim(ctx.attributeText(null, "changeable", null));
        obj.setChangeable(JiBX_sabre_core_value_1 == null ? null :
            Utility.deserializeBoolean(JiBX_sabre_core_value_1));
        
        JiBX_sabre_core_value_1 = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        obj.setIndex(JiBX_sabre_core_value_1 == null ? null : Integer.valueOf(JiBX_sabre_core_value_1));
        
        JiBX_sabre_core_value_1 = WhitespaceConversions.trim(ctx.attributeText(null, "requestedPassengerIndex", null));
        obj.setRequestedPassengerIndex(JiBX_sabre_core_value_1 == null ? null :
            new java.math.BigInteger(JiBX_sabre_core_value_1));
        ctx.popObject();
        
        return obj;
    }
    
    /**
     * Reads the child elements strictly in the order BirthDate, Age, State, TotalNumber. Each is
     * checked only at the current position, so an element that appears out of this order is not
     * consumed here.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BirthDate")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BirthDate");
            // The child's attributes are read into a reused or new instance before the parser
            // moves past its start tag and then past its end tag, so each child is treated as an
            // attribute-only element.
            obj.setBirthDate(BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0(BirthDateType.JiBX_sabre_core_newinstance_1_0(
                obj.getBirthDate(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BirthDate");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BirthDate");
        } else {
            // Setting null when the element is missing keeps a reused object from carrying an old
            // birth date forward; the same holds for the three elements below.
            obj.setBirthDate((BirthDateType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Age")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Age");
            obj.setAge(AgeType.JiBX_sabre_core_unmarshalAttr_1_0(AgeType.JiBX_sabre_core_newinstance_1_0(obj.getAge(), ctx),
                ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Age");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Age");
        } else {
            obj.setAge((AgeType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "State")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "State");
            obj.setState(StateType.JiBX_sabre_core_unmarshalAttr_1_0(StateType.JiBX_sabre_core_newinstance_1_0(obj.getState(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "State");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "State");
        } else {
            obj.setState((StateType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalNumber")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalNumber");
            obj.setTotalNumber(TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0(
                TotalNumberType.JiBX_sabre_core_newinstance_1_0(obj.getTotalNumber(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalNumber");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalNumber");
        } else {
            obj.setTotalNumber((TotalNumberType)null);
        }
        ctx.popObject();
        
        return obj;
    }
    
    /**
     * Writes the base-class attributes before this class's own, matching the read order.
     * Attributes whose value is null are omitted rather than written empty.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(PassengerTypeQuantityType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        if (obj.getChangeable() != null) {
            // serializeBoolean writes the boolean text form that deserializeBoolean reads back in
            // unmarshalAttr.
            ctx = ctx.attribute(0, "changeable", Utility.serializeBoolean(obj.getChangeable()
                ));
        }
        if (obj.getIndex() != null) {
            ctx = ctx.attribute(0, "index", obj.getIndex().toString());
        }
        if (obj.getRequestedPassengerIndex() != null) {
            ctx.attribute(0, "requestedPassengerIndex", obj.getRequestedPassengerIndex().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Writes each non-null child as an empty element carrying only its attributes, in the same
     * order unmarshal expects. Reordering these blocks would leave elements that unmarshal cannot
     * consume when reading the output back.
     */
    public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        if (obj.getBirthDate() != null) {
            
            BirthDateType JiBX_sabre_core_value_1 = obj.getBirthDate();
            ctx.startTagAttributes(6, "BirthDate");
            BirthDateType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value_1, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAge() != null) {
            
            AgeType JiBX_sabre_core_value_2 = obj.getAge();
            ctx.startTagAttributes(6, "Age");
            AgeType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value_2, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getState() != null) {
            
            StateType JiBX_sabre_core_value_3 = obj.getState();
            ctx.startTagAttributes(6, "State");
            StateType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value_3, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTotalNumber() != null) {
            
            TotalNumberType JiBX_sabre_core_value_4 = obj.getTotalNumber();
            ctx.startTagAttributes(6, "TotalNumber");
            TotalNumberType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value_4, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Checks the base-class attributes first and returns true as soon as any attribute of this
     * type or its base is present. It returns false only when none of them appear on the current
     * element.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean JiBX_sabre_core_done_1 = false;
        
        JiBX_sabre_core_done_1 = TravelerCountType.JiBX_sabre_core_attrTest_1_0(ctx);
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        JiBX_sabre_core_done_1 = ctx.hasAttribute(null, "changeable");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        JiBX_sabre_core_done_1 = ctx.hasAttribute(null, "index");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        JiBX_sabre_core_done_1 = ctx.hasAttribute(null, "requestedPassengerIndex");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        return JiBX_sabre_core_done_1;
    }
    
    /**
     * Returns true when the parser is at any of the four child elements, for example at Age when
     * BirthDate is omitted. It returns false when none of this type's optional content starts at
     * the current position.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean JiBX_sabre_core_done_1 = false;
        
        JiBX_sabre_core_done_1 = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BirthDate");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        JiBX_sabre_core_done_1 = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Age");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        JiBX_sabre_core_done_1 = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "State");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        JiBX_sabre_core_done_1 = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalNumber");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        return JiBX_sabre_core_done_1;
    }
    
}

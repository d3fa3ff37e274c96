/*
 * Holds one passenger-type quantity entry and maps it to and from XML with the JiBX runtime. It
 * covers the inherited traveler-count attributes, the optional changeable, index and
 * requestedPassengerIndex attributes, and up to four optional child elements (BirthDate, Age,
 * State, TotalNumber), each carrying only attributes. On reading, a caller gets an instance from
 * the newinstance method, fills attributes with unmarshalAttr while on the start tag, then fills
 * child elements with unmarshal. Writing mirrors this with marshalAttr and then marshal. The test
 * methods let a caller check whether the current position holds any of these attributes or
 * children before parsing, and a null field stands for an absent attribute or element in both
 * directions.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.Utility;

public class PassengerTypeQuantityType extends TravelerCountType
    implements java.io.Serializable
{
    /**
     * Null when no BirthDate element was present; unmarshal resets it to null in that case, so a
     * reused instance does not keep a stale value from an earlier read.
     */
    private com.zendanix.services.sp.updatereservation.v11.BirthDateType birthDate;
    
    private com.zendanix.services.sp.updatereservation.v11.AgeType age;
    
    private com.zendanix.services.sp.updatereservation.v11.StateType state;
    
    private com.zendanix.services.sp.updatereservation.v11.TotalNumberType totalNumber;
    
    /**
     * This and the two wrapper fields below map to XML attributes; null means the attribute was
     * absent when reading and is omitted when writing.
     */
    private Boolean changeable;
    
    private Integer index;
    
    private java.math.BigInteger requestedPassengerIndex;
    
    public PassengerTypeQuantityType() {
    }
    
    public com.zendanix.services.sp.updatereservation.v11.BirthDateType getBirthDate() {
        return birthDate;
    }
    
    public void setBirthDate( com.zendanix.services.sp.updatereservation.v11.BirthDateType value ) {
        this.birthDate = value;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.AgeType getAge() {
        return age;
    }
    
    public void setAge( com.zendanix.services.sp.updatereservation.v11.AgeType value ) {
        this.age = value;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.StateType getState() {
        return state;
    }
    
    public void setState( com.zendanix.services.sp.updatereservation.v11.StateType value ) {
        this.state = value;
    }
    
    public com.zendanix.services.sp.updatereservation.v11.TotalNumberType getTotalNumber() {
        return totalNumber;
    }
    
    public void setTotalNumber( com.zendanix.services.sp.updatereservation.v11.TotalNumberType value ) {
        this.totalNumber = value;
    }
    
    public Boolean getChangeable() {
        return changeable;
    }
    
    public void setChangeable( Boolean value ) {
        this.changeable = value;
    }
    
    public Integer getIndex() {
        return index;
    }
    
    public void setIndex( Integer value ) {
        this.index = value;
    }
    
    public java.math.BigInteger getRequestedPassengerIndex() {
        return requestedPassengerIndex;
    }
    
    public void setRequestedPassengerIndex( java.math.BigInteger value ) {
        this.requestedPassengerIndex = value;
    }
    
    /**
     * Bar-delimited list of binding factory names that the JiBX runtime uses to find the binding
     * covering this class.
     */
    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0( PassengerTypeQuantityType object, 
        org.jibx.runtime.impl.UnmarshallingContext ctx )
     throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument leads to a new one.
        if ( object == null ) {
            object = new PassengerTypeQuantityType();
        }
        return object;    
    }
    
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0( PassengerTypeQuantityType 
        object, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Superclass attributes are read inside this same push, before this class's own ones; the
        // popObject at the end must balance it.
        ctx.pushTrackedObject( object );
        // unmarshal superclass information
        com.zendanix.services.sp.updatereservation.v11.TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0( 
            object, ctx );
        {
            // Null from attributeText means the attribute is absent, which maps to a null field
            // rather than a default; present values are trimmed before conversion.
            String textValue = ctx.attributeText( null, "changeable", null );
            object.setChangeable( ( textValue == null ) ? null : Utility.deserializeBoolean( 
                org.jibx.runtime.WhitespaceConversions.trim( textValue ) ) );
        }
        {
            String textValue = ctx.attributeText( null, "index", null );
            // Surrounding whitespace is trimmed first, so index=" 3 " yields 3; text that is not
            // an integer, or lies outside int range, makes the Integer constructor throw
            // NumberFormatException.
            object.setIndex( ( textValue == null ) ? null : new java.lang.Integer( org.jibx.
                runtime.WhitespaceConversions.trim( textValue ) ) );
        }
        {
            String textValue = ctx.attributeText( null, "requestedPassengerIndex", null );
            // BigInteger has no fixed range, so a value such as 12345678901234567890 is kept
            // exactly; non-numeric text throws NumberFormatException.
            object.setRequestedPassengerIndex( ( textValue == null ) ? null : new java.math.BigInteger( 
                org.jibx.runtime.WhitespaceConversions.trim( textValue ) ) );
        }
        ctx.popObject();
        return object;
    }
    
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0( PassengerTypeQuantityType object, 
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( object );
        // Children are matched strictly in the order BirthDate, Age, State, TotalNumber, and each
        // is optional; an element appearing out of this order fails its isAt check here and is
        // left unconsumed for the caller.
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "BirthDate" ) ) {
            // The child's attributes are read while positioned on its start tag, reusing any
            // existing BirthDate object through its newinstance method; the start tag is then
            // passed and the end tag consumed, so the element must have no content.
            ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "BirthDate" );
            object.setBirthDate( com.zendanix.services.sp.updatereservation.v11.BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0( 
                com.zendanix.services.sp.updatereservation.v11.BirthDateType.JiBX_sabre_core_newinstance_1_0( 
                object.getBirthDate(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "BirthDate" );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "BirthDate" 
                );
        } else {
            // Explicit null clears any value a reused object held when the element is absent.
            object.setBirthDate( (com.zendanix.services.sp.updatereservation.v11.BirthDateType)null );
        }
        // Same pattern as BirthDate: attributes only, an existing Age object reused, null when
        // absent.
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Age" ) ) {
            ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Age" );
            object.setAge( com.zendanix.services.sp.updatereservation.v11.AgeType.JiBX_sabre_core_unmarshalAttr_1_0( 
                com.zendanix.services.sp.updatereservation.v11.AgeType.JiBX_sabre_core_newinstance_1_0( object.
                getAge(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Age" );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Age" );
        } else {
            object.setAge( (com.zendanix.services.sp.updatereservation.v11.AgeType)null );
        }
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "State" ) ) {
            ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "State" );
            object.setState( com.zendanix.services.sp.updatereservation.v11.StateType.JiBX_sabre_core_unmarshalAttr_1_0( 
                com.zendanix.services.sp.updatereservation.v11.StateType.JiBX_sabre_core_newinstance_1_0( object.
                getState(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "State" );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "State" );
        } else {
            object.setState( (com.zendanix.services.sp.updatereservation.v11.StateType)null );
        }
        // TotalNumber is the last child read; anything following it is left for the caller after
        // popObject.
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "TotalNumber" ) ) {
            ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "TotalNumber" 
                );
            object.setTotalNumber( com.zendanix.services.sp.updatereservation.v11.TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0( 
                com.zendanix.services.sp.updatereservation.v11.TotalNumberType.JiBX_sabre_core_newinstance_1_0( 
                object.getTotalNumber(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "TotalNumber" 
                );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "TotalNumber" 
                );
        } else {
            object.setTotalNumber( (com.zendanix.services.sp.updatereservation.v11.TotalNumberType)null );
        }
        ctx.popObject();
        return object;
    }
    
    /**
     * Adds attributes to a start tag the caller has already opened; this method does not close
     * that tag.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0( PassengerTypeQuantityType object, org.jibx.runtime.impl.MarshallingContext 
        ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( object );
        // marshal superclass information as appropriate for this mapping
        org.jibx.runtime.impl.MarshallingContext _superctx = ctx;
        com.zendanix.services.sp.updatereservation.v11.TravelerCountType.JiBX_sabre_core_marshalAttr_1_0( 
            object, ctx );
        // Only non-null attributes are written, so an object read from XML without changeable is
        // written back without it.
        if ( object.getChangeable() != null ) {
            _superctx.attribute( 0, "changeable", Utility.serializeBoolean( object.getChangeable() ) 
                );
        }
        if ( object.getIndex() != null ) {
            _superctx.attribute( 0, "index", object.getIndex().toString() );
        }
        if ( object.getRequestedPassengerIndex() != null ) {
            _superctx.attribute( 0, "requestedPassengerIndex", object.getRequestedPassengerIndex().
                toString() );
        }
        ctx.popObject();
    }
    
    /**
     * Writes the child elements in the same order unmarshal expects, so the output reads back into
     * the same fields.
     */
    public static void JiBX_sabre_core_marshal_2_0( PassengerTypeQuantityType object, org.jibx.runtime.impl.MarshallingContext 
        ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( object );
        // Null children are skipped; a present child is written as an empty element whose
        // attributes come from its own marshalAttr method, closed with closeStartEmpty.
        if ( object.getBirthDate() != null ) {
            com.zendanix.services.sp.updatereservation.v11.BirthDateType birthdate = object.getBirthDate();
            ctx.startTagAttributes( 23, "BirthDate" );
            com.zendanix.services.sp.updatereservation.v11.BirthDateType.JiBX_sabre_core_marshalAttr_1_0( 
                birthdate, ctx );
            ctx.closeStartEmpty();
        }
        if ( object.getAge() != null ) {
            com.zendanix.services.sp.updatereservation.v11.AgeType age = object.getAge();
            ctx.startTagAttributes( 23, "Age" );
            com.zendanix.services.sp.updatereservation.v11.AgeType.JiBX_sabre_core_marshalAttr_1_0( age, 
                ctx );
            ctx.closeStartEmpty();
        }
        if ( object.getState() != null ) {
            com.zendanix.services.sp.updatereservation.v11.StateType state = object.getState();
            ctx.startTagAttributes( 23, "State" );
            com.zendanix.services.sp.updatereservation.v11.StateType.JiBX_sabre_core_marshalAttr_1_0( state, 
                ctx );
            ctx.closeStartEmpty();
        }
        if ( object.getTotalNumber() != null ) {
            com.zendanix.services.sp.updatereservation.v11.TotalNumberType totalnumber = object.getTotalNumber();
            ctx.startTagAttributes( 23, "TotalNumber" );
            com.zendanix.services.sp.updatereservation.v11.TotalNumberType.JiBX_sabre_core_marshalAttr_1_0( 
                totalnumber, ctx );
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as any inherited attribute, or any of changeable, index or
     * requestedPassengerIndex, is present on the current element, checking inherited ones first;
     * it returns false only when none is present.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx
     ) throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = com.zendanix.services.sp.updatereservation.v11.TravelerCountType.JiBX_sabre_core_attrTest_1_0( 
            ctx );
        if ( test ) {
            return true;
        }
        test = ctx.hasAttribute( null, "changeable" );
        if ( test ) {
            return true;
        }
        test = ctx.hasAttribute( null, "index" );
        if ( test ) {
            return true;
        }
        test = ctx.hasAttribute( null, "requestedPassengerIndex" );
        if ( test ) {
            return true;
        }
        return false;
    }
    
    /**
     * Reports whether the parser sits on any of the four child elements. With children out of
     * order this can still return true, e.g. State followed by BirthDate, even though unmarshal
     * then leaves BirthDate unread.
     */
    public static boolean JiBX_sabre_core_test_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) 
     throws org.jibx.runtime.JiBXException {
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "BirthDate" ) ) {
            return true;
        }
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Age" ) ) {
            return true;
        }
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "State" ) ) {
            return true;
        }
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "TotalNumber" ) ) {
            return true;
        }
        return false;
    }
}

package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional Characteristics, Location and Column children, read and written in that fixed
 * order.
 */
public class CabinFacilitiesDetails1 implements Serializable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinFacilitiesDetails1 JiBX_sabre_core_newinstance_1_0(CabinFacilitiesDetails1 obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new CabinFacilitiesDetails1();
        }
        return obj;
    }

    /**
     * Reads the three optional children in schema order; a child that is missing leaves its field
     * null rather than keeping an earlier value.
     */
    public static CabinFacilitiesDetails1 JiBX_sabre_core_unmarshal_1_0(CabinFacilitiesDetails1 obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Attributes are read while the parser is still on the start tag, and the element content
        // only after parsePastStartTag, so these two steps cannot be swapped.
        if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Characteristics")) {
            ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Characteristics");
            obj.setCharacteristics(EnumCabinFacilitiesType.JiBX_sabre_core_unmarshalAttr_1_0(EnumCabinFacilitiesType.JiBX_sabre_core_newinstance_1_0(
                obj.getCharacteristics(), ictx), ictx));
            ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Characteristics");
            obj.setCharacteristics(EnumCabinFacilitiesType.JiBX_sabre_core_unmarshal_1_0(obj.getCharacteristics(),
                ictx));
            ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Characteristics");
        } else {
            // Clearing the field keeps a reused instance from keeping a value when the element is
            // absent.
            obj.setCharacteristics((EnumCabinFacilitiesType)null);
        }
        if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Location")) {
            ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Location");
            obj.setLocation(EnumCabinFacilitiesLocation.JiBX_sabre_core_unmarshalAttr_1_0(EnumCabinFacilitiesLocation.JiBX_sabre_core_newinstance_1_0(
                obj.getLocation(), ictx), ictx));
            ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Location");
            obj.setLocation(EnumCabinFacilitiesLocation.JiBX_sabre_core_unmarshal_1_0(obj.getLocation(), ictx));
            ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Location");
        } else {
            obj.setLocation((EnumCabinFacilitiesLocation)null);
        }
        // Column is plain text; if it is absent, the null default is stored.
        obj.setColumn(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Column", null));
        ictx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private EnumCabinFacilitiesType characteristics;
    private EnumCabinFacilitiesLocation location;
    private String column;

    /**
     * Characteristics getter method.
     * @return EnumCabinFacilitiesType value
     */
    public EnumCabinFacilitiesType getCharacteristics() {
        return characteristics;
    }

    /**
     * Characteristics setter method.
     * @param characteristics value to be set
     */
    public void setCharacteristics(EnumCabinFacilitiesType characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Location getter method.
     * @return EnumCabinFacilitiesLocation value
     */
    public EnumCabinFacilitiesLocation getLocation() {
        return location;
    }

    /**
     * Location setter method.
     * @param location value to be set
     */
    public void setLocation(EnumCabinFacilitiesLocation location) {
        this.location = location;
    }

    /**
     * Column getter method.
     * @return String value
     */
    public String getColumn() {
        return column;
    }

    /**
     * Column setter method.
     * @param column value to be set
     */
    public void setColumn(String column) {
        this.column = column;
    }

    /**
     * Marshal the child elements of this object.
     * @param obj object instance to be marshalled
     * @param mctx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(CabinFacilitiesDetails1 obj, MarshallingContext mctx)
        throws JiBXException {
        // A null field writes no element, so a read-then-write round trip drops the absent
        // children instead of writing empty ones.
        mctx.pushObject(obj);
        if (obj.getCharacteristics() != null) {
            EnumCabinFacilitiesType characteristics = obj.getCharacteristics();
            // 11 is the namespace index used for every child element of this binding; it must
            // match the namespace table in the binding factory.
            mctx.startTagAttributes(11, "Characteristics");
            EnumCabinFacilitiesType.JiBX_sabre_core_marshalAttr_1_0(characteristics, mctx);
            mctx.closeStartContent();
            EnumCabinFacilitiesType.JiBX_sabre_core_marshal_1_0(characteristics, mctx);
            mctx.endTag(11, "Characteristics");
        }
        if (obj.getLocation() != null) {
            EnumCabinFacilitiesLocation location = obj.getLocation();
            mctx.startTagAttributes(11, "Location");
            EnumCabinFacilitiesLocation.JiBX_sabre_core_marshalAttr_1_0(location, mctx);
            mctx.closeStartContent();
            EnumCabinFacilitiesLocation.JiBX_sabre_core_marshal_1_0(location, mctx);
            mctx.endTag(11, "Location");
        }
        if (obj.getColumn() != null) {
            mctx.element(11, "Column", obj.getColumn());
        }
        mctx.popObject();
    }

    /**
     * Default constructor.
     */
    public CabinFacilitiesDetails1() {
        super();
    }

    /**
     * Test whether the context is at one of this object's child elements.
     * @param ictx unmarshalling context
     * @return <code>true</code> if a child element is present, <code>false</code> if not
     * @exception JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the parser is at any of the three children, letting a caller skip this object
        // when none are present.
        if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Characteristics")
            || ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Location")
            || ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Column")) {
            return true;
        }
        return false;
    }
}

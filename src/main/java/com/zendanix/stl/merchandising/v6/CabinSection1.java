package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only data: section is mandatory, while firstRow and lastRow may be omitted.
 */
public class CabinSection1 implements Serializable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinSection1 JiBX_sabre_core_newinstance_1_0(CabinSection1 obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new CabinSection1();
        }
        return obj;
    }

    public static CabinSection1 JiBX_sabre_core_unmarshalAttr_1_0(CabinSection1 obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // "section" is required; the row attributes are optional
        obj.setSection(ictx.attributeText(null, "section"));
        // The null default means an absent attribute is stored as null instead of causing an
        // error.
        obj.setFirstRow(ictx.attributeText(null, "firstRow", null));
        obj.setLastRow(ictx.attributeText(null, "lastRow", null));
        ictx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private String section;
    private String firstRow;
    private String lastRow;

    /**
     * Section getter method.
     * @return String value
     */
    public String getSection() {
        return section;
    }

    /**
     * Section setter method.
     * @param section value to be set
     */
    public void setSection(String section) {
        this.section = section;
    }

    /**
     * FirstRow getter method.
     * @return String value
     */
    public String getFirstRow() {
        return firstRow;
    }

    /**
     * FirstRow setter method.
     * @param firstRow value to be set
     */
    public void setFirstRow(String firstRow) {
        this.firstRow = firstRow;
    }

    /**
     * LastRow getter method.
     * @return String value
     */
    public String getLastRow() {
        return lastRow;
    }

    /**
     * LastRow setter method.
     * @param lastRow value to be set
     */
    public void setLastRow(String lastRow) {
        this.lastRow = lastRow;
    }

    /**
     * Marshal the attributes of this object.
     * @param obj object instance to be marshalled
     * @param mctx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CabinSection1 obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        // The section attribute is always written, even when it is null; a null section therefore
        // reaches the marshalling context as is.
        MarshallingContext attr = mctx.attribute(0, "section", obj.getSection());
        // Optional attributes are written only when set, so null row values leave no attribute in
        // the output.
        if (obj.getFirstRow() != null) {
            attr = attr.attribute(0, "firstRow", obj.getFirstRow());
        }
        if (obj.getLastRow() != null) {
            attr = attr.attribute(0, "lastRow", obj.getLastRow());
        }
        mctx.popObject();
    }

    /**
     * Default constructor.
     */
    public CabinSection1() {
        super();
    }

    /**
     * Test whether any of this object's attributes are present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if an attribute is present, <code>false</code> if not
     * @exception JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if any one of the three attributes is present, not only the required section.
        if (ictx.hasAttribute(null, "section") || ictx.hasAttribute(null, "firstRow")
            || ictx.hasAttribute(null, "lastRow")) {
            return true;
        }
        return false;
    }
}

/*
 * Holds a vendor value as element text with five optional attributes describing it, and converts
 * these to and from XML through JiBX contexts. Four attributes are plain strings copied as given,
 * while travelSector is converted through the serialize and deserialize helpers of
 * EnumTravelSector. The attribute methods attrTest, unmarshalAttr and marshalAttr work on the
 * element's start tag. The content methods move the text body into and out of string. newinstance
 * supplies the object they fill, reusing one passed in.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Vendor implements Serializable
{


    /**
     * Element text body, read and written only by the content pair of methods.
     */
    private String string;
    private String name;
    private String codeContext;
    private String division;
    private String department;
    private EnumTravelSector travelSector;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getCodeContext()
    {
        return codeContext;
    }

    public void setCodeContext(String codeContext)
    {
        this.codeContext = codeContext;
    }

    public String getDivision()
    {
        return division;
    }

    public void setDivision(String division)
    {
        this.division = division;
    }

    public String getDepartment()
    {
        return department;
    }

    public void setDepartment(String department)
    {
        this.department = department;
    }

    public EnumTravelSector getTravelSector()
    {
        return travelSector;
    }

    public void setTravelSector(EnumTravelSector travelSector)
    {
        this.travelSector = travelSector;
    }

    // --- JiBX generated marshalling/unmarshalling code ---

    public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {            
            obj = new Vendor();
        }    
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any one of the five attributes appears; evaluation stops at the first one
        // found.
        if (ctx.hasAttribute(null, "name")||ctx.hasAttribute(null, "codeContext")||ctx.hasAttribute(null, "division")||ctx.hasAttribute(null, "department")||ctx.hasAttribute(null, "travelSector")) {
            return true;
        }
        return false;
    }

    public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // These four values are stored untrimmed, so " AA " keeps its spaces, unlike travelSector
        // below; an absent attribute yields the null default.
        obj.setName(ctx.attributeText(null, "name", null));
        obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
        obj.setDivision(ctx.attributeText(null, "division", null));
        obj.setDepartment(ctx.attributeText(null, "department", null));
        
        EnumTravelSector valueToAssign_obj4 = null;
        // travelSector is trimmed first and then mapped to an EnumTravelSector constant; text that
        // is null after trimming leaves the field null.
        String valueToConvert_obj4 = WhitespaceConversions.trim(ctx.attributeText(null, "travelSector", null));
        valueToAssign_obj4 = (valueToConvert_obj4 == null) ? null : EnumTravelSector._jibx_deserialize(valueToConvert_obj4);
        obj.setTravelSector(valueToAssign_obj4);
        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // Attributes are written in a fixed order, name through travelSector, and each null field
        // is left out, so an empty string is written as an empty attribute while null produces
        // none.
        MarshallingContext _ictx=ctx;
        if (obj.getName() != null) {
            _ictx = _ictx.attribute(0, "name", obj.getName());
        }
        if (obj.getCodeContext() != null) {
            _ictx = _ictx.attribute(0, "codeContext", obj.getCodeContext());
        }
        if (obj.getDivision() != null) {
            _ictx = _ictx.attribute(0, "division", obj.getDivision());
        }
        if (obj.getDepartment() != null) {
            _ictx = _ictx.attribute(0, "department", obj.getDepartment());
        }
        if (obj.getTravelSector() != null) {
            _ictx.attribute(0, "travelSector", EnumTravelSector._jibx_serialize(obj.getTravelSector()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static Vendor JiBX_sabre_core_unmarshal_1_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Only the text body is read here; the five attribute fields are filled by unmarshalAttr.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Vendor obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        ctx.content(obj.getString());
        ctx.popObject();
    }



}

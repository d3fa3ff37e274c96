/*
 * Holds an XML element's text content together with optional operation, version and ttl
 * attributes, and moves them between that element and this object through a JiBX marshalling or
 * unmarshalling context. Attributes and content are handled by separate static methods, each of
 * which pushes the object onto the context before reading or writing and pops it afterwards. The
 * instance marshal and unmarshal methods look up the handler registered under this class's full
 * name instead of calling the static methods directly.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Service
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Element text content, read with parseContentText and written with content.
     */
    private String string;
    private String operation;
    private String version;
    /**
     * Parsed from the ttl attribute as an arbitrary-size integer; null when the attribute is
     * absent.
     */
    private BigInteger ttl;
    /**
     * Bar-delimited list of binding factory names that the JiBX runtime uses to find this class's
     * binding.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getString() {
        return string;
    }
    
    public void setString(String value) {
        string = value;
    }
    
    public String getOperation() {
        return operation;
    }
    
    public void setOperation(String value) {
        operation = value;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String value) {
        version = value;
    }
    
    public BigInteger getTtl() {
        return ttl;
    }
    
    public void setTtl(BigInteger value) {
        ttl = value;
    }
    
    /**
     * Reuses the passed object when unmarshalling into an existing instance and creates a new one
     * only when none was supplied.
     */
    public static Service JiBX_sabre_core_newinstance_1_0
        (Service _obj, UnmarshallingContext ctx) throws JiBXException {
        if (_obj == null) _obj = new Service();
        return _obj;
    }
    
    /**
     * An absent operation or version attribute sets that field to null, overwriting any earlier
     * value on a reused object.
     */
    public static Service JiBX_sabre_core_unmarshalAttr_1_0
        (Service _obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(_obj);
        _obj.setOperation(ctx.attributeText(null, "operation", null));
        _obj.setVersion(ctx.attributeText(null, "version", null));
        do {
            String boxed_ttl;
            // Trimming first means an attribute of " 300 " is stored as 300 rather than rejected.
            boxed_ttl =
                WhitespaceConversions.trim(ctx.attributeText(null, "ttl",
                                                             null));
            // An absent ttl attribute leaves ttl null. Text that is not a whole decimal integer
            // after trimming makes the BigInteger constructor throw NumberFormatException, which
            // is reported as a JiBXException after the object is popped.
            try {
                _obj.setTtl((boxed_ttl == null ? null :
                              new BigInteger(boxed_ttl)));
            } catch (NumberFormatException e) {
                // Pops here so the context stack stays balanced when the exception leaves the
                // method early.
                ctx.popObject();
                throw new JiBXException("Invalid ttl value: " + boxed_ttl, e);
            }
        } while (false);
        ctx.popObject();
        return _obj;
    }
    
    /**
     * Reads only the element's text content; attributes are read separately by unmarshalAttr.
     */
    public static Service JiBX_sabre_core_unmarshal_1_0
        (Service _obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(_obj);
        _obj.setString(ctx.parseContentText());
        ctx.popObject();
        return _obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this class's full name, so the binding
     * decides how attributes and content are read.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stlheader.v120.Service").unmarshal
            (this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.stlheader.v120.Service";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes each attribute only when its field is non-null, in the order operation, version, ttl,
     * with ttl written in decimal through BigInteger.toString.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (Service _obj, MarshallingContext _ictx) throws JiBXException {
        
        _ictx.pushObject(_obj);
        MarshallingContext ctx = _ictx;
        do {
            if (_obj.getOperation() != null)
                ctx = ctx.attribute(0, "operation", _obj.getOperation());
        } while (false);
        do {
            if (_obj.getVersion() != null)
                ctx = ctx.attribute(0, "version", _obj.getVersion());
        } while (false);
        do {
            if (_obj.getTtl() != null)
                ctx.attribute(0, "ttl", _obj.getTtl().toString());
        } while (false);
        _ictx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Service _obj,
                                                   MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(_obj);
        ctx.content(_obj.getString());
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stlheader.v120.Service").marshal
            (this, ctx);
    }
    
    /**
     * True when at least one of the three attributes is present, so an element carrying only
     * ttl="60" passes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.hasAttribute(null, "operation") ||
          ctx.hasAttribute(null, "version") ||
          ctx.hasAttribute(null, "ttl");
    }
    
    /**
     * Always accepts, so any element matched by the binding at this position is treated as a
     * Service.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }
    
}

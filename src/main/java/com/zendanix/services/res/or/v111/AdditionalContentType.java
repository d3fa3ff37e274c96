/*
 * Holds an optional DOM element plus an optional persist flag and name, and converts them to and
 * from XML through the JiBX runtime. Reading runs through the newinstance method, then the
 * attribute method for persist and name, then the content method for the element, while the two
 * test methods report whether those attributes or that content are present. Writing mirrors this:
 * attributes first, then the element. Every static method pushes the instance onto the context's
 * object stack and pops it before returning, so nested calls stay balanced. The instance marshal
 * and unmarshal methods look up the handler registered under the class name and delegate to it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.w3c.dom.Element;

/** This type is used to contain any additional contents, in any form within a node.
 */
public class AdditionalContentType
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Arbitrary nested DOM content; null means the node carries no extra element.
     */
    private Element any;
    /**
     * Boxed so that an absent attribute (null) stays distinct from an explicit false.
     */
    private java.lang.Boolean persist;
    private java.lang.String name;
    /**
     * Bar-delimited list of binding factory names that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public AdditionalContentType() {
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element any) {
        this.any = any;
    }

    /** 
     * Null when the attribute is absent.
     */
    public java.lang.Boolean getPersist() {
        return persist;
    }

    public void setPersist(java.lang.Boolean persist) {
        this.persist = persist;
    }

    /**
     * Represents identifying name of this particular unit of Additional XML Content.
     * For example, it can be XML Data Model Namespace.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Represents identifying name of this particular unit of Additional XML Content.
     * For example, it can be XML Data Model Namespace.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    //
    // JiBX unmarshalling method
    //
    public static AdditionalContentType
        JiBX_sabre_core_newinstance_1_0( AdditionalContentType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws JiBXException {
        // Reuses a caller-supplied object so unmarshalling can fill an existing instance; only a
        // null argument creates a new one.
        if ( instance == null ) {
            instance = new AdditionalContentType();
        }
        return instance;
    }

    //
    // JiBX unmarshalling method
    //
    public static AdditionalContentType
        JiBX_sabre_core_unmarshalAttr_1_0( AdditionalContentType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( instance);
        String attr_persist = ctx.attributeText(
            (String)null, "persist", (String)null );
        // An absent attribute sets persist back to null, so a reused instance does not keep an
        // earlier value.
        if ( attr_persist != null ) {
            // Whitespace is trimmed before parsing, so " true " is read as true.
            attr_persist = org.jibx.runtime.WhitespaceConversions.trim(
                attr_persist );
            instance.setPersist( (java.lang.Boolean)org.jibx.runtime.Utility.
                deserializeBoolean( attr_persist ) );
        } else {
            instance.setPersist( (java.lang.Boolean)null );
        }
        // The name is stored as written, without trimming, and becomes null when the attribute is
        // missing.
        instance.setName( ctx.attributeText( (String)null, "name",
            (String)null ) );
        ctx.popObject();
        return instance;
    }

    //
    // JiBX unmarshalling method
    //
    public static AdditionalContentType JiBX_sabre_core_unmarshal_1_0( AdditionalContentType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( instance);
        org.w3c.dom.Element newval_any = null;
        // When the next content is not an element of this kind, any is set to null below.
        // Otherwise the current element is passed in so the unmarshaller may reuse it.
        if ( ctx.getUnmarshaller( "org.w3c.dom.Element-6" ).isPresent( ctx ) ) {
            org.w3c.dom.Element oldval_any = instance.getAny();
            newval_any = (org.w3c.dom.Element)ctx.getUnmarshaller( "org.w3c.dom.Element-6")
                .unmarshal( oldval_any, ctx );
        }
        instance.setAny( newval_any );
        ctx.popObject();
        return instance;
    }

    //
    // JiBX main unmarshalling method
    //
    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException {
        // The handler registered under this class name in turn drives the static methods above.
        ictx.getUnmarshaller( "com.zendanix.services.res.or.v111.AdditionalContentType" )
            .unmarshal( this, ictx );
    }

    //
    // JiBX extension name
    //
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.AdditionalContentType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    //
    // JiBX marshalling method
    //
    public static void JiBX_sabre_core_marshalAttr_1_0( AdditionalContentType instance,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( instance);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // Null fields produce no attribute, so a null persist or name survives a write-then-read
        // round trip as null. Index 0 selects the no-namespace attribute.
        if ( instance.getPersist() != null ) {
            String attr_persistvalue = org.jibx.runtime.Utility.
                serializeBoolean( instance.getPersist() );
            mctx.attribute( 0, "persist", attr_persistvalue );
        }
        if ( instance.getName() != null ) {
            String attr_namevalue = instance.getName();
            mctx.attribute( 0, "name", attr_namevalue );
        }
        ctx.popObject();
    }

    //
    // JiBX marshalling method
    //
    public static void JiBX_sabre_core_marshal_1_0( AdditionalContentType instance,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        org.w3c.dom.Element value_any = instance.getAny();
        // No element is written when any is null; the element marshaller is used only for non-null
        // content.
        if ( value_any != null ) {
            value_any = instance.getAny();
            mctx.getMarshaller( "org.w3c.dom.Element-6")
                .marshal( value_any, mctx );
        }
        ctx.popObject();
    }

    //
    // JiBX main marshalling method
    //
    public void marshal( IMarshallingContext ictx ) throws JiBXException {
        ictx.getMarshaller( "com.zendanix.services.res.or.v111.AdditionalContentType" )
            .marshal( this, ictx );
    }

    //
    // JiBX unmarshalling test method
    //
    public static boolean JiBX_sabre_core_attrTest_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx
         ) throws JiBXException {
        // True if either attribute is present, so an element that carries only name still counts
        // as holding this type's attributes.
        if ( ctx.hasAttribute( (String)null, "persist" ) ||
            ctx.hasAttribute( (String)null, "name" ) ) {
            return true;
        }
        return false;
    }

    //
    // JiBX unmarshalling test method
    //
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx
         ) throws JiBXException {
        // Content counts as present only when the element unmarshaller recognizes the current
        // position.
        if ( ctx.getUnmarshaller( "org.w3c.dom.Element-6" ).isPresent( ctx
            ) ) {
            return true;
        }
        return false;
    }
}

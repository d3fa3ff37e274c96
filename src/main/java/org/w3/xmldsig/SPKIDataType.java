package org.w3.xmldsig;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Binds SPKIData: a list of entries, each holding a base64 SPKISexp and an optional extension
 * element. The list starts empty, never null, unless a caller sets null.
 */
public class SPKIDataType implements Serializable, IUnmarshallable, IMarshallable
{
    private List<Sequence> SPKISexpList = new ArrayList<Sequence>();
    
    /**
     * Constructor
     */
    public SPKIDataType() {
        super();
    }
    
    /**
     * Get the 'SPKISexpList' element value.
     * 
     * @return value
     */
    public List<Sequence> getSPKISexpList() {
        return SPKISexpList;
    }

    /**
     * Set the 'SPKISexpList' element value.
     * 
     * @param sPKISexpList
     */
    public void setSPKISexpList(List<Sequence> sPKISexpList) {
        SPKISexpList = sPKISexpList;
    }

    /* Binding hook: creates the instance to unmarshal into when none is supplied.
     */
    public static SPKIDataType JiBX_sabre_core_newinstance_1_0(SPKIDataType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SPKIDataType();
        }
        return obj;
    }

    /* Binding hook: reads the element content into the instance.
     */
    public static SPKIDataType JiBX_sabre_core_unmarshal_1_0(SPKIDataType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The adapter's newinstance hook receives the current list, so that list is reused and
        // filled rather than replaced when it is non-null. The adapter's unmarshal result is then
        // stored as the field.
        obj.setSPKISexpList((List<Sequence>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4373(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSPKISexpList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.w3.xmldsig.SPKIDataType").unmarshal(this, ctx);
    }

    /* Returns the binding name of this class.
     */
    public String JiBX_getName() {
        return "org.w3.xmldsig.SPKIDataType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /* Binding hook: writes the element content of the instance.
     */
    public static void JiBX_sabre_core_marshal_1_0(SPKIDataType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The whole list is written through the adapter; no null check is made here.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4373(obj.getSPKISexpList(), ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.w3.xmldsig.SPKIDataType").marshal(this, ctx);
    }

    /* Binding hook: checks whether the element content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided entirely by the adapter.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5135(ctx);
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * One SPKISexp entry with an optional extension element.
     */
    public static class Sequence implements Serializable
    {
        /**
         * Holds raw decoded bytes. Base64 text exists only in the XML form.
         */
        private byte[] SPKISexp;
        private Element any;
        
        /**
         * Constructor
         */
        public Sequence() {
            super();
        }
        
        /**
         * Get the 'SPKISexp' element value.
         * 
         * @return value
         */
        public byte[] getSPKISexp() {
            return SPKISexp;
        }

        /**
         * Set the 'SPKISexp' element value.
         * 
         * @param SPKISexp
         */
        public void setSPKISexp(byte[] SPKISexp) {
            this.SPKISexp = SPKISexp;
        }

        /**
         * Get the 'any' element value.
         * 
         * @return value
         */
        public Element getAny() {
            return any;
        }

        /**
         * Set the 'any' element value.
         * 
         * @param any
         */
        public void setAny(Element any) {
            this.any = any;
        }

        /* Binding hook: checks whether the element content is present.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            // An entry starts either at an SPKISexp element in the xmldsig namespace or at an
            // extension element accepted by the Element unmarshaller.
            return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "SPKISexp") || 
                ctx.getUnmarshaller("org.w3c.dom.Element-28").isPresent(ctx);
        }

        /* Binding hook: creates the instance to unmarshal into when none is supplied.
         */
        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }

        /* Binding hook: reads the element content into the instance.
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The text is trimmed before decoding, so surrounding whitespace or line breaks in the
            // element do not reach the base64 decoder.
            String text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.w3.org/2000/09/xmldsig#", "SPKISexp"));
            // A null result from parsing stays null rather than becoming an empty array. Malformed
            // base64 surfaces from Utility.deserializeBase64.
            obj.setSPKISexp(text == null ? null : Utility.deserializeBase64(text));
            // When no extension element follows, any is set to null, even if the instance already
            // held one.
            obj.setAny((Element)(!ctx.getUnmarshaller(
                "org.w3c.dom.Element-28").isPresent(ctx) ? null : (Element)ctx.
                getUnmarshaller("org.w3c.dom.Element-28").unmarshal((Element)obj.getAny(), ctx)));
            ctx.popObject();
            return obj;
        }

        /* Binding hook: writes the element content of the instance.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // SPKISexp is always written, unlike the optional extension after it. The bytes are
            // base64-encoded, matching the decode above.
            ctx.element(25, "SPKISexp", Utility.serializeBase64(obj.getSPKISexp()));
            if (obj.getAny() != null) ctx.getMarshaller(
                "org.w3c.dom.Element-28").marshal((Element)obj.getAny(), ctx);
            ctx.popObject();
        }
    }
}

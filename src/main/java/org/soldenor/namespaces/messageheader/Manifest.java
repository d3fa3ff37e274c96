/*
 * Holds a manifest's reference list, a list of DOM elements and a body extension group, and moves
 * them between objects and XML through the JiBX runtime. Reading runs in steps: newinstance
 * supplies the object, unmarshalAttr fills the extension group, and unmarshal reads the references
 * and then the optional elements. Writing mirrors this with marshalAttr and marshal. Each static
 * step pushes the manifest onto the context and pops it when done, so nested handlers run with the
 * manifest as the current object.
 */
package org.soldenor.namespaces.messageheader;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Manifest implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts empty rather than null. During unmarshal the current list is handed to the adapter's
     * newinstance, and the returned list replaces this field.
     */
    private List<Reference> referenceList = new ArrayList<Reference>();
    /**
     * Also starts empty, but unmarshal sets it to null when no matching element is present, so
     * code that reads it must allow for null.
     */
    private List<Element> anyList = new ArrayList<Element>();
    /**
     * Null on a new manifest and set by unmarshalAttr.
     */
    private BodyExtensionGrp bodyExtensionGrp;
    
    /**
     * Get reference list
     * 
     * @return List<Reference>
     */
    public List<Reference> getReferenceList()
    {
        return this.referenceList;
    }
    
    /**
     * Set reference list
     *  
     * @param referenceList
     */
    public void setReferenceList(List<Reference> referenceList)
    {
        this.referenceList = referenceList;
    }
    
    /**
     * Get any element list
     * 
     * @return List<Element>
     */
    public List<Element> getAnyList()
    {
        return this.anyList;
    }
    
    /**
     * Set any element list
     *  
     * @param anyList
     */
    public void setAnyList(List<Element> anyList)
    {
        this.anyList = anyList;
    }
    
    /**
     * Get body extension group
     * 
     * @return BodyExtensionGrp
     */
    public BodyExtensionGrp getBodyExtensionGrp()
    {
        return this.bodyExtensionGrp;
    }
    
    /**
     * Set body extension group
     *  
     * @param bodyExtensionGrp
     */
    public void setBodyExtensionGrp(BodyExtensionGrp bodyExtensionGrp)
    {
        this.bodyExtensionGrp = bodyExtensionGrp;
    }
    
    public static Manifest JiBX_sabre_core_newinstance_1_0(Manifest manifest, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        // Lets a caller fill an existing manifest in place, as unmarshal(IUnmarshallingContext)
        // does with this object. Only a null argument creates a new manifest, which starts with
        // two empty lists.
        if(manifest == null) //__JiBX__
        {
            manifest = new Manifest(); //__JiBX__
        }
        return manifest;
    }
    
    public static Manifest JiBX_sabre_core_unmarshalAttr_1_0(Manifest manifest, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    { 
        ctx.pushTrackedObject(manifest); 
        // The current group is passed to BodyExtensionGrp's newinstance and unmarshalAttr, and the
        // returned group is stored back on the manifest.
        manifest.setBodyExtensionGrp(BodyExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(BodyExtensionGrp.JiBX_sabre_core_newinstance_1_0(manifest.getBodyExtensionGrp(),ctx),ctx));
        ctx.popObject();
        return manifest;


    }
    
    public static Manifest JiBX_sabre_core_unmarshal_1_0(Manifest manifest, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(manifest);
        // References are read with no presence test and before the optional elements, which is the
        // same order in which marshal writes them.
        manifest.setReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1806(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(manifest.getReferenceList(),ctx),ctx));
        // If the "java.util.List-5" unmarshaller reports nothing present, null replaces the
        // default empty list. Otherwise the current list is passed in and the result is stored.
        manifest.setAnyList(!ctx.getUnmarshaller("java.util.List-5").isPresent(ctx) ? null : (List)ctx.getUnmarshaller("java.util.List-5").unmarshal(manifest.getAnyList(),ctx));
        ctx.popObject();
        return manifest;
    }
    
    /**
     * Unmarshal.
     * @param ctx IUnmarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Manifest").unmarshal(this,ctx); //__JiBX__
    }
    
    /**
     * Non-JiBX method which provides a usage string for this class.
     * @return usage string describing usage to bind this classes
     */
    public String JiBX_getName() //__JiBX__
    {
        return "org.soldenor.namespaces.messageheader.Manifest"; //__JiBX__
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Manifest manifest, MarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(manifest); //__JiBX__
        BodyExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(manifest.getBodyExtensionGrp(),ctx);
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Manifest manifest, MarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(manifest); //__JiBX__
        // References are written first and the optional elements second, so the output follows the
        // order in which unmarshal reads them.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1806(manifest.getReferenceList(),ctx);
        // A null list, as unmarshal leaves it when no elements were present, writes nothing for
        // this part.
        if(manifest.getAnyList() != null)
        {
            java.util.List anyList = manifest.getAnyList(); //__JiBX__
            ctx.getMarshaller("java.util.List-5").marshal(anyList,ctx); //__JiBX__
        }
        ctx.popObject();
    }
    
    /**
     * Marshal.
     * @param ctx IMarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Manifest").marshal(this,ctx); //__JiBX__
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|"; //__JiBX__
    
}

/*
 * Holds metadata about a compiled library: project, service, library name and version, source
 * file, compiler version and compile date. It binds this metadata to a fixed sequence of child
 * elements in the AppInfo_v01_00 namespace. Reading takes the seven elements in order, with the
 * first two optional and the rest required, and parses the date text last. Writing emits them in
 * the same order and skips the optional two when they are null. JiBX_sabre_core_test_1_0 tells
 * callers whether any of the seven starts at the current position.
 */
package org.brirebex.ns.ota2.appinfov0100;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Library implements Serializable, IUnmarshallable, IMarshallable
{
    
    private String projectName;
    private String serviceName;
    private String libraryName;
    private String libraryVersion;
    private String sourceFile;
    private String compilerVersion;
    /**
     * Converted to and from the text of the CompileDate element through the runtime's dateTime
     * conversions.
     */
    private Date compileDate;
    /**
     * Names the binding this class takes part in, enclosed in bar separators.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Library() {
    }
    
    public String getProjectName() {
        return projectName;
    }
    
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    
    public String getServiceName() {
        return serviceName;
    }
    
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
    
    public String getLibraryName() {
        return libraryName;
    }
    
    public void setLibraryName(String libraryName) {
        this.libraryName = libraryName;
    }
    
    public String getLibraryVersion() {
        return libraryVersion;
    }
    
    public void setLibraryVersion(String libraryVersion) {
        this.libraryVersion = libraryVersion;
    }
    
    public String getSourceFile() {
        return sourceFile;
    }
    
    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }
    
    public String getCompilerVersion() {
        return compilerVersion;
    }
    
    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }
    
    public Date getCompileDate() {
        return compileDate;
    }
    
    public void setCompileDate(Date compileDate) {
        this.compileDate = compileDate;
    }
    
    // implementation of org.jibx.runtime.IUnmarshallable interface
    
    public static org.brirebex.ns.ota2.appinfov0100.Library JiBX_sabre_core_newinstance_1_0(org.brirebex.ns.ota2.appinfov0100.Library obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing instance when one is given, so unmarshalling can fill a caller's
        // object.
        if (obj == null) obj = new org.brirebex.ns.ota2.appinfov0100.Library();
        return obj;
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.Library JiBX_sabre_core_unmarshal_1_0(org.brirebex.ns.ota2.appinfov0100.Library obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps the object on the context's stack while its children are read; the popObject at
        // the end must balance this push.
        ctx.pushTrackedObject(obj);
        // The third argument is the value used when the element is absent, so a missing
        // ProjectName leaves the field null; ServiceName is read the same way.
        obj.setProjectName(ctx.parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
            "ProjectName", null));
        obj.setServiceName(ctx.parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
            "ServiceName", null));
        // This form has no default, so LibraryName and every element after it must be present in
        // exactly this order, or parsing fails with a JiBXException.
        obj.setLibraryName(ctx.parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
            "LibraryName"));
        obj.setLibraryVersion(ctx.parseElementText(
            "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "LibraryVersion"));
        obj.setSourceFile(ctx.parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
            "SourceFile"));
        obj.setCompilerVersion(ctx.parseElementText(
            "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "CompilerVersion"));
        {
            String text;
            // The date text is trimmed of surrounding whitespace before it is parsed, so padding
            // inside the element does not break conversion.
            text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "CompileDate"));
            // A null text gives a null date instead of a parse call.
            obj.setCompileDate(text == null ? null : Utility
                .deserializeDateTime(text));
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name and passes this object,
        // so the fields are filled in place.
        ictx
            .getUnmarshaller("org.brirebex.ns.ota2.appinfov0100.Library")
            .unmarshal(this, ictx);
    }
    
    /**
     * This class name is the key that marshal and unmarshal use to look up their handlers.
     */
    public String JiBX_getName() {
        return "org.brirebex.ns.ota2.appinfov0100.Library";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    // implementation of org.jibx.runtime.IMarshallable interface
    
    public static void JiBX_sabre_core_marshal_1_0(org.brirebex.ns.ota2.appinfov0100.Library obj, MarshallingContext ctx) throws JiBXException {
        
        // The push and the popObject below bracket all child output for this object.
        ctx.pushObject(obj);
        {
            MarshallingContext mCtx = ctx;
            // Optional elements are written only when set, which matches the null defaults used
            // when reading.
            if (obj.getProjectName() != null) {
                mCtx = mCtx.element(29, "ProjectName", obj.getProjectName());
            }
            if (obj.getServiceName() != null) {
                mCtx = mCtx.element(29, "ServiceName", obj.getServiceName());
            }
            // The last five elements are written unconditionally; each element call returns the
            // context, which lets the calls chain in the same order the reader expects.
            mCtx.element(29, "LibraryName", obj.getLibraryName())
                .element(29, "LibraryVersion", obj.getLibraryVersion())
                .element(29, "SourceFile", obj.getSourceFile())
                .element(29, "CompilerVersion", obj.getCompilerVersion())
                .element(29, "CompileDate", Utility.serializeDateTime(obj.getCompileDate()));
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx
            .getMarshaller("org.brirebex.ns.ota2.appinfov0100.Library").marshal(this, ictx);
    }
    
    /**
     * Checks only the current start tag and returns true if it is any of the seven children. A
     * Library is therefore detected even when both optional leading elements are missing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "ProjectName")
            || ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "ServiceName")
            || ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "LibraryName")
            || ctx
                .isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "LibraryVersion")
            || ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "SourceFile")
            || ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "CompilerVersion")
            || ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "CompileDate");
    }
}

/*
 * Binds an error list element: a shared header attribute group and a highestSeverity attribute on
 * the start tag, then repeated _Error children and trailing wildcard DOM elements. The attribute
 * methods delegate the group to HeaderExtensionGrp and convert severity through SeverityType. The
 * content methods hand the errors to a shared munge adapter and the wildcard elements to a list
 * handler looked up by name. For any one element, the attribute method must run before the content
 * method.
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class ErrorList implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private List<_Error> errorList = new ArrayList<_Error>();
    /**
     * Holds wildcard elements as DOM nodes. Unmarshalling sets it to null, not to an empty list,
     * when no such elements are present, so readers must check for null.
     */
    private List<Element> anyList = new ArrayList<Element>();
    private HeaderExtensionGrp headerExtensionGrp;
    private SeverityType highestSeverity;

    public ErrorList() {}

    public List<_Error> getErrorList()
    {
        return errorList;
    }

    public void setErrorList(List<_Error> errorList)
    {
        this.errorList = errorList;
    }

    public List<Element> getAnyList()
    {
        return anyList;
    }

    public void setAnyList(List<Element> anyList)
    {
        this.anyList = anyList;
    }

    public HeaderExtensionGrp getHeaderExtensionGrp()
    {
        return headerExtensionGrp;
    }

    public void setHeaderExtensionGrp(HeaderExtensionGrp headerExtensionGrp)
    {
        this.headerExtensionGrp = headerExtensionGrp;
    }

    public SeverityType getHighestSeverity()
    {
        return highestSeverity;
    }

    public void setHighestSeverity(SeverityType highestSeverity)
    {
        this.highestSeverity = highestSeverity;
    }

    public static ErrorList JiBX_sabre_core_newinstance_1_0(ErrorList instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new ErrorList();
        }

        return instance;
    }

    public static ErrorList JiBX_sabre_core_unmarshalAttr_1_0(ErrorList instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        HeaderExtensionGrp grp;
        String severity;

        ctx.pushTrackedObject(instance);
        // The group is created or reused and then filled from this element's own attributes, so
        // its id, version and mustUnderstand are read alongside highestSeverity.
        grp = HeaderExtensionGrp.JiBX_sabre_core_newinstance_1_0(instance.getHeaderExtensionGrp(), ctx);
        instance.setHeaderExtensionGrp(HeaderExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(grp, ctx));
        // Trimming happens before conversion, so SeverityType sees the value without surrounding
        // spaces; a null stays null.
        severity = WhitespaceConversions.trim(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "highestSeverity"));
        instance.setHighestSeverity((severity == null) ? null : SeverityType._jibx_deserialize(severity));
        ctx.popObject();
        return instance;
    }

    public static ErrorList JiBX_sabre_core_unmarshal_1_0(ErrorList instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        List errors;
        java.util.List anyList;

        ctx.pushObject(instance);
        // The adapter is given the current list to start from and returns the list to store, which
        // the second call fills with _Error children.
        errors = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getErrorList(), ctx);
        instance.setErrorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1810(errors, ctx));
        // When no wildcard content follows, anyList becomes null instead of keeping the initial
        // empty list; an element holding only _Error children ends up this way.
        if (!ctx.getUnmarshaller("java.util.List-12")
                .isPresent(ctx)) {
            anyList = null;
        } else {
            // Copy the field value as the default
            anyList = instance.getAnyList();
            // The current list is handed to the handler as a starting value, and the handler's
            // return value replaces the field.
            anyList = (java.util.List)ctx.getUnmarshaller("java.util.List-12")
                    .unmarshal(anyList, ctx);
        }
        instance.setAnyList(anyList);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.ErrorList").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "org.soldenor.namespaces.messageheader.ErrorList";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ErrorList instance,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        HeaderExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(instance.getHeaderExtensionGrp(), ctx);
        // Severity is written through SeverityType's serializer; the header group attributes are
        // written first, so they come before it on the start tag.
        ctx.attribute(14, "highestSeverity", SeverityType._jibx_serialize(instance.getHighestSeverity()));
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ErrorList instance,
            MarshallingContext ctx) throws JiBXException
    {
        java.util.List anyList;

        ctx.pushObject(instance);
        // Errors are written before the wildcard elements, matching the order in which the
        // unmarshal method reads them.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1810(instance.getErrorList(), ctx);
        // A null anyList, as left by unmarshalling when there is no wildcard content, writes
        // nothing.
        if ((anyList = instance.getAnyList()) != null) {
            ctx.getMarshaller("java.util.List-12")
                    .marshal(anyList, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.ErrorList").marshal(this, ctx);
    }
}

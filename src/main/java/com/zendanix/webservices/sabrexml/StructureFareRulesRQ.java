/*
 * Carries the optional root attributes of the request between XML and bean fields for the JiBX
 * runtime. Unmarshalling needs three steps in order: newinstance yields the target, unmarshalAttr
 * reads the attributes into it, and the content hook consumes no child. Marshalling writes the
 * non-null attributes first, then runs a content hook that writes nothing. The instance marshal
 * and unmarshal methods hand the work to the handler the context keeps under this class's full
 * name.
 */
package com.zendanix.webservices.sabrexml;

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

/**
 * Root of the StructureFareRulesRQ message (sabreXML 2003/07 namespace), as its access class reads and writes it:
 * the optional ReturnHostCommand, TimeStamp and Version attributes. The content hooks read and
 * write no child element.
 */
public class StructureFareRulesRQ implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * A Boolean rather than a primitive, so the absent case stays distinct from false in both
     * directions.
     */
    private Boolean returnHostCommand;
    private Date timeStamp;
    private String version;
    /**
     * Binding factory name that the JiBX runtime reads from this field to reach the factory for
     * this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Boolean getReturnHostCommand()
    {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand)
    {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * Given an existing object, the hook returns it unchanged so the read fills it; null produces
     * a fresh instance.
     */
    public static StructureFareRulesRQ JiBX_sabre_core_newinstance_1_0(StructureFareRulesRQ obj, UnmarshallingContext context)
        throws JiBXException
    {
        StructureFareRulesRQ result;
        if(obj != null)
            result = obj;
        else
            result = new StructureFareRulesRQ();
        return result;
    }

    public static StructureFareRulesRQ JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRQ obj, UnmarshallingContext context)
        throws JiBXException
    {
        // The object pushed here is the target of the attribute reads; popObject must close it so
        // the context stack matches what later hooks expect.
        context.pushTrackedObject(obj);
        // attributeText with a null default returns null for a missing attribute, leaving the
        // field null; present text is trimmed and parsed, so "1" or " true " become Boolean.TRUE,
        // and text that is not a boolean form throws JiBXException.
        String returnHostCommandText = WhitespaceConversions.trim(context.attributeText(null, "ReturnHostCommand", null));
        obj.setReturnHostCommand(returnHostCommandText != null ? Utility.deserializeBoolean(returnHostCommandText) : null);
        // TimeStamp follows the same rule: trimmed xsd:dateTime text is parsed, and bad text
        // raises an exception instead of being ignored.
        String timeStampText = WhitespaceConversions.trim(context.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(timeStampText != null ? Utility.deserializeDateTime(timeStampText) : null);
        // Version skips trimming and parsing, so its text is stored exactly as it appears.
        obj.setVersion(context.attributeText(null, "Version", null));
        context.popObject();
        return obj;
    }

    /**
     * No child content is bound; the caller consumes the end tag.
     */
    public static StructureFareRulesRQ JiBX_sabre_core_unmarshal_1_0(StructureFareRulesRQ obj, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        context.popObject();
        return obj;
    }

    /**
     * Writes no child content.
     */
    public static void JiBX_sabre_core_marshal_1_0(StructureFareRulesRQ obj, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        context.popObject();
    }

    /**
     * Uses the unmarshaller registered under this literal class name; it has to stay equal to the
     * value returned by JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException
    {
        context.getUnmarshaller("com.zendanix.webservices.sabrexml.StructureFareRulesRQ").unmarshal(this, context);
    }

    /**
     * Name the runtime uses to find this type's marshaller and unmarshaller.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.webservices.sabrexml.StructureFareRulesRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(StructureFareRulesRQ obj, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        // Attributes go out with namespace index 0, meaning no namespace; the write calls are
        // chained through the returned context.
        MarshallingContext current = context;
        // Only non-null fields produce attributes, so unset values are omitted rather than written
        // empty.
        if(obj.getReturnHostCommand() != null)
            current = current.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        if(obj.getTimeStamp() != null)
            current = current.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        if(obj.getVersion() != null)
            current.attribute(0, "Version", obj.getVersion());
        context.popObject();
    }

    /**
     * Counterpart of unmarshal: looks up the marshaller under the same class name and passes it
     * this object.
     */
    public void marshal(IMarshallingContext context)
        throws JiBXException
    {
        context.getMarshaller("com.zendanix.webservices.sabrexml.StructureFareRulesRQ").marshal(this, context);
    }
}

package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response to a ticket void. It holds the Version attribute, a required ApplicationResults child
 * and an optional list of text entries.
 */
public class VoidTicketRS implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * @serial
     */
    private String version;
    /**
     * @serial
     */
    private ApplicationResults applicationResults;
    /**
     * @serial
     */
    private List<String> textList = new ArrayList<String>();
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public VoidTicketRS() {
        super();
    }

    /**
     * Access applicationResults property value.
     *
     * @return value of applicationResults
     */
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    /**
     * Set applicationResults property value.
     *
     * @param applicationResults - value to set
     */
    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    /**
     * Access textList property value.
     *
     * @return value of textList
     */
    public List<String> getTextList() {
        return textList;
    }

    /**
     * Set textList property value.
     *
     * @param textList - value to set
     */
    public void setTextList(List<String> textList) {
        this.textList = textList;
    }

    /**
     * Access version attribute value.
     *
     * @return value of version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set version attribute value.
     *
     * @param version - value to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Factory method for instances of class VoidTicketRS.
     *
     * @param obj (optional) object to read data into
     * @return new instance
     * @throws JiBXException on error
     */
    public static VoidTicketRS
    JiBX_sabre_core_newinstance_1_0(VoidTicketRS obj,
                                    UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new VoidTicketRS();
        }
        return obj;
    }

    /**
     * Unmarshal attribute information for object.
     *
     * @param obj (optional) object to read data into
     * @return object
     * @throws JiBXException on error
     */
    public static VoidTicketRS
    JiBX_sabre_core_unmarshalAttr_1_0(VoidTicketRS obj,
                                      UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String attr_0;
        // Version is optional here and is stored untrimmed. An absent attribute gives null.
        attr_0 = ctx.attributeText(null, "Version", null);
        obj.setVersion(attr_0);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element information for object.
     *
     * @param obj (optional) object to read data into
     * @return object
     * @throws JiBXException on error
     */
    public static VoidTicketRS
    JiBX_sabre_core_unmarshal_1_0(VoidTicketRS obj,
                                  UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        IUnmarshaller unm;
        java.lang.Object obj_0;
        // ApplicationResults is always unmarshalled, with no presence test, so a response missing
        // it fails to parse. The current value is passed in so an existing instance can be reused.
        obj_0 = obj.getApplicationResults();
        unm = ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults");
        obj_0 = unm.unmarshal(obj_0, ictx);
        obj.setApplicationResults((ApplicationResults)obj_0);
        obj_0 = obj.getTextList();
        // The text list is read only when the adapter's test finds its first element. Otherwise
        // the property is set to null, discarding any default empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)) {
            obj_0 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj_0,
                    ctx);
            obj_0 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107((java.util.List)obj_0,
                    ctx);
        } else {
            obj_0 = null;
        }
        obj.setTextList((java.util.List)obj_0);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object. The context should be positioned at the start tag
     * corresponding to this mapping.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx)
            throws JiBXException {
        IUnmarshaller unm = ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.VoidTicketRS");
        unm.unmarshal(this, ictx);
    }
    
    /**
     * Get name of mapped class.
     *
     * @return mapped name
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.VoidTicketRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal attribute information for object.
     *
     * @param obj object to write data from
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VoidTicketRS obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // Version is omitted entirely when null, matching the optional read.
        if (obj.getVersion() != null) {
            mctx.attribute(0, "Version",
                    obj.getVersion());
        }
        ctx.popObject();
    }

    /**
     * Marshal element containing object data.
     *
     * @param obj object to write data from
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(VoidTicketRS obj,
                                                   MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        IMarshallingContext ictx = (IMarshallingContext)ctx;
        IMarshaller mar;
        java.lang.Object obj_0;
        obj_0 = obj.getApplicationResults();
        mar = ictx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults");
        // ApplicationResults is marshalled without a null check. A null value is handed straight
        // to its marshaller.
        mar.marshal(obj_0, ictx);
        obj_0 = obj.getTextList();
        // A null list writes nothing. An empty, non-null list is still passed to the adapter.
        if (obj_0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108((java.util.List)obj_0,
                    ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal object.
     *
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ictx)
            throws JiBXException {
        IMarshaller mar = ictx.getMarshaller("com.zendanix.webservices.sabrexml.VoidTicketRS");
        mar.marshal(this, ictx);
    }
}

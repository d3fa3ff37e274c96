/*
 * Holds the five attributes of a unique-ID XML element as strings and moves them between objects
 * and XML through the JiBX runtime. To read, a caller gets an instance from the newinstance hook
 * and then fills it from the attributes of the current start tag. To write, the attributes go onto
 * a start tag that the caller has opened and not yet closed.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDGroup implements Serializable {

    private String URL;
    private String type;
    private String instance;
    private String ID;
    private String IDContext;

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getIDContext() {
        return IDContext;
    }

    public void setIDContext(String IDContext) {
        this.IDContext = IDContext;
    }

    /**
     * Reuses the object the caller already holds and creates one only when given null, so a
     * repeated read into the same parent fills the existing group.
     */
    public static UniqueIDGroup JiBX_sabre_core_newinstance_1_0(UniqueIDGroup _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) _instance = new UniqueIDGroup();
        return _instance;
    }

    /**
     * Type and ID use the two-argument attributeText, which makes them required: a missing one
     * raises JiBXException. The other three default to null.
     */
    public static UniqueIDGroup JiBX_sabre_core_unmarshalAttr_1_0(UniqueIDGroup _instance, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushTrackedObject(_instance);
            _instance.setURL(ctx.attributeText(null, "URL", null));
            _instance.setType(ctx.attributeText(null, "Type"));
            _instance.setInstance(ctx.attributeText(null, "Instance", null));
            _instance.setID(ctx.attributeText(null, "ID"));
            _instance.setIDContext(ctx.attributeText(null, "ID_Context", null));
            ctx.popObject();
        }
        return _instance;
    }

    /**
     * True as soon as any one of the five attributes is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return                 ctx.hasAttribute(null, "URL") ||
                ctx.hasAttribute(null, "Type") ||
                ctx.hasAttribute(null, "Instance") ||
                ctx.hasAttribute(null, "ID") ||
                ctx.hasAttribute(null, "ID_Context");
    }

    /**
     * Each attribute call returns the context for the next one, keeping the output order URL,
     * Type, Instance, ID, ID_Context. Type and ID are always written; the other three are skipped
     * when null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(UniqueIDGroup _o, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_o);
        MarshallingContext _m1 = ctx;
        if (_o.getURL() != null) _m1 = _m1.attribute(0, "URL", _o.getURL());
        MarshallingContext _m2 = _m1.attribute(0, "Type", _o.getType());
        if (_o.getInstance() != null)
            _m2 = _m2.attribute(0, "Instance", _o.getInstance());
        MarshallingContext _m3 = _m2.attribute(0, "ID", _o.getID());
        if (_o.getIDContext() != null) _m3.attribute(0, "ID_Context", _o.getIDContext());
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

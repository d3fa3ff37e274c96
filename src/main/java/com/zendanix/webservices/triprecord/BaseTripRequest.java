/*
 * Abstract base for trip-service requests that carries an optional ClientContext child element and
 * a BaseTripAttributes set of attributes, and binds both through JiBX. Attributes are read into a
 * BaseTripAttributes holder that is always created or reused. The ClientContext element is parsed
 * between its start and end tags only when the reader is positioned at it. Because the class is
 * abstract, its instance factory never creates an object, so a concrete subclass instance must be
 * passed in before either unmarshal method runs.
 */
package com.zendanix.webservices.triprecord;

/**
 * base type for all trip service  requests
 * 
 */
@SuppressWarnings("all")
public abstract class BaseTripRequest implements java.io.Serializable {
    /**
     * Optional; unmarshalling sets it to null when the reader is not at a ClientContext element.
     */
    private ClientContext clientContext;
    private BaseTripAttributes baseTripAttributes;

    public ClientContext getClientContext() {
        return this.clientContext;
    }

    public void setClientContext(ClientContext clientContext) {
        this.clientContext = clientContext;
    }

    public BaseTripAttributes getBaseTripAttributes() {
        return this.baseTripAttributes;
    }

    public void setBaseTripAttributes(BaseTripAttributes baseTripAttributes) {
        this.baseTripAttributes = baseTripAttributes;
    }

    public static BaseTripRequest JiBX_sabre_core_unmarshalAttr_1_0(BaseTripRequest obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // Unlike ClientContext, the attribute holder is created or reused unconditionally rather
        // than guarded by the attribute test, so a missing required Version attribute fails here.
        obj.setBaseTripAttributes((BaseTripAttributes) BaseTripAttributes.JiBX_sabre_core_unmarshalAttr_1_0(BaseTripAttributes.JiBX_sabre_core_newinstance_1_0(obj.getBaseTripAttributes(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static BaseTripRequest JiBX_sabre_core_unmarshal_1_0(BaseTripRequest obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://webservices.zendanix.com/triprecord", "ClientContext")) {
            // The wrapping start and end tags are consumed here, so ClientContext's own unmarshal
            // method only sees the element's inner content.
            ictx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ClientContext");
            ClientContext comp_aux_3;
            comp_aux_3 = ClientContext.JiBX_sabre_core_unmarshal_1_0(ClientContext.JiBX_sabre_core_newinstance_1_0(obj.getClientContext(), ictx), ictx);
            obj.setClientContext(comp_aux_3);
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ClientContext");
        } else obj.setClientContext((ClientContext) null);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BaseTripRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        BaseTripAttributes val_aux_0;
        ctx.pushObject(obj);
        val_aux_0 = obj.getBaseTripAttributes();
        // The holder is used without a null check, so baseTripAttributes must be set before
        // marshalling.
        val_aux_0.JiBX_sabre_core_marshalAttr_1_0(val_aux_0, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(BaseTripRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ClientContext val_aux_0;
        ctx.pushObject(obj);
        val_aux_0 = obj.getClientContext();
        if (null != val_aux_0) {
            // The wrapping tags are written here and ClientContext writes only its content between
            // them, mirroring the unmarshal side.
            ctx.startTag(9, "ClientContext");
            ClientContext.JiBX_sabre_core_marshal_1_0(val_aux_0, ctx);
            ctx.endTag(9, "ClientContext");
        }
        ctx.popObject();
    }

    public static BaseTripRequest JiBX_sabre_core_newinstance_1_0(BaseTripRequest obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // An abstract class cannot be instantiated, so a null argument fails with a JiBXException;
        // callers must supply a subclass instance.
        if (obj == null) throw new org.jibx.runtime.JiBXException("Cannot create instance of interface or abstract class com.zendanix.webservices.triprecord.BaseTripRequest");
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Delegates to the attribute holder's test, since all attributes of a request live there.
        if (BaseTripAttributes.JiBX_sabre_core_attrTest_1_0(ictx)) return true;
        return false;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only ClientContext is checked because it is the sole child element this type binds.
        if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://webservices.zendanix.com/triprecord", "ClientContext")) return true;
        return false;
    }

    /**
     * Names the binding factory the JiBX runtime uses to locate the binding for this class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Holds an address that adds three optional yes/no flags and an optional ExtensionPointDetail
 * child to what Address1 holds, and converts it to and from XML through the JiBX runtime. Reading
 * and writing each have an attribute step and a content step. Each step runs the matching Address1
 * step before its own work, so inherited attributes and content come ahead of this type's own.
 * Every static step pushes the instance on the context's object stack and pops it before
 * returning.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointDetail;

/**
 * This element contains address details. Bindings used:
 * <p>
 * sabre_core
 */
public class AddressDetail extends Address1 implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Optional child element: null after a read when the element was absent, and left out on write
     * when null.
     */
    private ExtensionPointDetail extensionPointDetail;
    /**
     * The flags are Boolean objects, not primitives, so null can stand for an absent attribute,
     * which a primitive false could not express.
     */
    private Boolean defaultInd;
    private Boolean shareSyncInd;
    private Boolean shareMarketingInd;

    public ExtensionPointDetail getExtensionPointDetail() {
        return this.extensionPointDetail;
    }

    public void setExtensionPointDetail(ExtensionPointDetail extensionPointDetail) {
        this.extensionPointDetail = extensionPointDetail;
    }

    public Boolean getDefaultInd() {
        return this.defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Boolean getShareSyncInd() {
        return this.shareSyncInd;
    }

    public void setShareSyncInd(Boolean shareSyncInd) {
        this.shareSyncInd = shareSyncInd;
    }

    public Boolean getShareMarketingInd() {
        return this.shareMarketingInd;
    }

    public void setShareMarketingInd(Boolean shareMarketingInd) {
        this.shareMarketingInd = shareMarketingInd;
    }

    /**
     * Returns the given instance when there is one, so reading fills an existing object in place;
     * a new AddressDetail is made only for null.
     */
    public static AddressDetail JiBX_sabre_core_newinstance_2_0(AddressDetail a_AddressDetail_2_0, UnmarshallingContext ctx) throws JiBXException {
        if (a_AddressDetail_2_0 == null) {
            a_AddressDetail_2_0 = new AddressDetail();
        }
        return a_AddressDetail_2_0;
    }

    /**
     * Inherited attributes are read first, then each flag. A flag whose attribute is absent is set
     * to null even if a reused instance held a value. The text is trimmed before parsing, so "
     * true " reads as true. Text that Utility.deserializeBoolean does not accept can end the read
     * with a JiBXException.
     */
    @SuppressWarnings("unused")
    public static AddressDetail JiBX_sabre_core_unmarshalAttr_2_0(AddressDetail a_AddressDetail_2_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_AddressDetail_2_0);
        Address1.JiBX_sabre_core_unmarshalAttr_1_0(a_AddressDetail_2_0, ctx);
        {
            String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "defaultInd", null));
            a_AddressDetail_2_0.setDefaultInd(attrText == null ? null
                    : Utility.deserializeBoolean(attrText));
        }
        {
            String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "shareSyncInd", null));
            a_AddressDetail_2_0.setShareSyncInd(attrText == null ? null
                    : Utility.deserializeBoolean(attrText));
        }
        {
            String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "shareMarketingInd", null));
            a_AddressDetail_2_0.setShareMarketingInd(attrText == null ? null
                    : Utility.deserializeBoolean(attrText));
        }
        ctx.popObject();
        return a_AddressDetail_2_0;
    }

    /**
     * Reads the inherited Address1 content first, so the extension element is expected after it.
     * If the ExtensionPointDetail unmarshaller does not report the child present, the field is set
     * to null. Otherwise the current value is passed to that unmarshaller, and the object it
     * returns is stored.
     */
    @SuppressWarnings("unused")
    public static AddressDetail JiBX_sabre_core_unmarshal_2_0(AddressDetail a_AddressDetail_2_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressDetail_2_0);
        Address1.JiBX_sabre_core_unmarshal_1_0(a_AddressDetail_2_0, ctx);
        ExtensionPointDetail extensionPointDetail1;
        if (!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx)) {
            extensionPointDetail1 = null;
        } else {
            ExtensionPointDetail cur_extensionPointDetail1 = a_AddressDetail_2_0.getExtensionPointDetail();
            extensionPointDetail1 = (ExtensionPointDetail) ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").unmarshal(cur_extensionPointDetail1, ctx);
        }
        a_AddressDetail_2_0.setExtensionPointDetail(extensionPointDetail1);
        ctx.popObject();
        return a_AddressDetail_2_0;
    }

    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and lets it
     * fill this instance; that key matches what JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressDetail").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.AddressDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes inherited attributes first, then each flag only when it is non-null, so a null flag
     * round-trips as an absent attribute.
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_2_0(AddressDetail a_AddressDetail_2_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressDetail_2_0);
        Address1.JiBX_sabre_core_marshalAttr_1_0(a_AddressDetail_2_0, ctx);
        if (a_AddressDetail_2_0.getDefaultInd() != null) {
            ctx.attribute(0, "defaultInd", Utility.serializeBoolean(a_AddressDetail_2_0.getDefaultInd()));
        }
        if (a_AddressDetail_2_0.getShareSyncInd() != null) {
            ctx.attribute(0, "shareSyncInd", Utility.serializeBoolean(a_AddressDetail_2_0.getShareSyncInd()));
        }
        if (a_AddressDetail_2_0.getShareMarketingInd() != null) {
            ctx.attribute(0, "shareMarketingInd", Utility.serializeBoolean(a_AddressDetail_2_0.getShareMarketingInd()));
        }
        ctx.popObject();
    }

    /**
     * Writes inherited content and then the extension child, skipping the child when it is null;
     * this is the same order the content read expects.
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_2_0(AddressDetail a_AddressDetail_2_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressDetail_2_0);
        Address1.JiBX_sabre_core_marshal_1_0(a_AddressDetail_2_0, ctx);
        if (a_AddressDetail_2_0.getExtensionPointDetail() != null) {
            ExtensionPointDetail a_extensionPointDetail1 = a_AddressDetail_2_0.getExtensionPointDetail();
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").marshal(a_extensionPointDetail1, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.AddressDetail").marshal(this, ctx);
    }

    /**
     * True when at least one attribute this type reads is present, whether inherited or one of the
     * three flags.
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Address1.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "defaultInd") || ctx.hasAttribute(null, "shareSyncInd") || ctx.hasAttribute(null, "shareMarketingInd");
    }

    /**
     * True when either inherited content or the extension child is present at the current
     * position.
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Address1.JiBX_sabre_core_test_1_0(ctx) || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx);
    }

    /* Static field: Binding identification */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

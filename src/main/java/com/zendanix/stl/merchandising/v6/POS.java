package com.zendanix.stl.merchandising.v6;

import com.zendanix.services.stl.v02.EnumCodeDuty;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class POS implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Every field may be null. Element-backed fields are actual, home, PCC and clientContext. The
     * remaining fields come from attributes of the POS element itself.
     */
    private POSLocation actual;
    private POSLocation home;
    private String PCC;
    private ClientContext clientContext;
    private EnumCodeDuty duty;
    private String LNIATA;
    private String sine;
    private String multiHost;
    private String company;

    public POS() {
        super();
    }

    public POSLocation getActual() {
        return actual;
    }

    public void setActual(POSLocation actual) {
        this.actual = actual;
    }

    public POSLocation getHome() {
        return home;
    }

    public void setHome(POSLocation home) {
        this.home = home;
    }

    public String getPCC() {
        return PCC;
    }

    public void setPCC(String PCC) {
        this.PCC = PCC;
    }

    public ClientContext getClientContext() {
        return clientContext;
    }

    public void setClientContext(ClientContext clientContext) {
        this.clientContext = clientContext;
    }

    public EnumCodeDuty getDuty() {
        return duty;
    }

    public void setDuty(EnumCodeDuty duty) {
        this.duty = duty;
    }

    public String getLNIATA() {
        return LNIATA;
    }

    public void setLNIATA(String LNIATA) {
        this.LNIATA = LNIATA;
    }

    public String getSine() {
        return sine;
    }

    public void setSine(String sine) {
        this.sine = sine;
    }

    public String getMultiHost() {
        return multiHost;
    }

    public void setMultiHost(String multiHost) {
        this.multiHost = multiHost;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Factory method for instances of class POS(sabre_core).
     * @param obj the instance to (re)use, or <code>null</code> if a
     * new instance should be created
     * @param ctx unmarshalling context
     * @return instance of class POS
     * @exception JiBXException on error in unmarshalling
     */
    public static POS JiBX_sabre_core_newinstance_1_0(POS obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new POS();
        return obj;
    }

    /**
     * Unmarshal attributes from input XML.
     * @param obj instance of class POS
     * @param ctx unmarshalling context
     * @return instance of class POS
     * @exception JiBXException on error in unmarshalling
     */
    public static POS JiBX_sabre_core_unmarshalAttr_1_0(POS obj,
        UnmarshallingContext ctx) throws JiBXException {
        String tempstring;
        // Tracked while the attributes are read. The pop below must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Only duty is trimmed and converted to an enum. The other attributes are stored exactly
        // as read, whitespace included.
        tempstring = WhitespaceConversions.trim(ctx.attributeText(null, "duty", null));
        // Absent duty yields null. A present value that the enum does not recognise is left to
        // _jibx_deserialize to handle.
        obj.setDuty((tempstring == null ? null : EnumCodeDuty._jibx_deserialize(tempstring)));
        obj.setLNIATA(ctx.attributeText(null, "LNIATA", null));
        obj.setSine(ctx.attributeText(null, "sine", null));
        obj.setMultiHost(ctx.attributeText(null, "multiHost", null));
        obj.setCompany(ctx.attributeText(null, "company", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element from input XML.
     * @param obj instance of class POS
     * @param ctx unmarshalling context
     * @return instance of class POS
     * @exception JiBXException on error in unmarshalling
     */
    public static POS JiBX_sabre_core_unmarshal_1_0(POS obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Actual, Home and ClientContext are read in this fixed order, which matches the marshal
        // method. Each has its attributes read before parsePastStartTag consumes the start tag,
        // because the attributes are only available while positioned on that tag.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Actual")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Actual");
            // newinstance reuses the existing Actual, if any. Its attributes are then overwritten,
            // and any attribute that is absent becomes null.
            obj.setActual(POSLocation.JiBX_sabre_core_unmarshalAttr_1_0(POSLocation.JiBX_sabre_core_newinstance_1_0(obj.getActual(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Actual");
            // Reads the text content into the same object that received the attributes, so a
            // single POSLocation carries both.
            obj.setActual(POSLocation.JiBX_sabre_core_unmarshal_1_0(obj.getActual(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Actual");
        } else {
            // Clears any Actual left on a reused instance when the element is absent.
            obj.setActual((POSLocation)null);
        }
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Home")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Home");
            obj.setHome(POSLocation.JiBX_sabre_core_unmarshalAttr_1_0(POSLocation.JiBX_sabre_core_newinstance_1_0(obj.getHome(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Home");
            obj.setHome(POSLocation.JiBX_sabre_core_unmarshal_1_0(obj.getHome(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Home");
        } else {
            obj.setHome((POSLocation)null);
        }
        // PCC sits between Home and ClientContext. An absent PCC is stored as null.
        obj.setPCC(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "PCC", null));
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "ClientContext")) {
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "ClientContext");
            obj.setClientContext(ClientContext.JiBX_sabre_core_unmarshalAttr_1_0(ClientContext.JiBX_sabre_core_newinstance_1_0(obj.getClientContext(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "ClientContext");
            obj.setClientContext(ClientContext.JiBX_sabre_core_unmarshal_1_0(obj.getClientContext(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "ClientContext");
        } else {
            // Clears any stale ClientContext when the element is absent.
            obj.setClientContext((ClientContext)null);
        }
        // The push and pop must stay paired. An exception thrown earlier leaves the object on the
        // context stack.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal this object, using supplied unmarshalling context. Method <code>
     * ctx.getUnmarshaller(obj).unmarshal</code> should be used for
     * the delegation.
     *
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name must equal the string returned by JiBX_getName.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.POS").unmarshal(this, ctx);
    }

    /**
     * Get name used for JiBX unmarshaller lookup. This value will be used by unmarshal() and marshal
     * methods to obtain the unmarshaller/marshaller used to handle this class. An alternate name can
     * be supplied to get JiBX to use a different mapping.
     *
     * @return name used for JiBX unmarshaller lookup
     */
    public String JiBX_getName() {
        // Key for marshaller and unmarshaller lookup. It must change together with the class name.
        return "com.zendanix.stl.merchandising.v6.POS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal attributes to output XML.
     * @param obj instance of class POS
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(POS obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Attributes are written only when non-null, so absent input round-trips to absent output.
        // An empty string is written as an empty attribute.
        if (obj.getDuty() != null)
            ctx.attribute(0, "duty", EnumCodeDuty._jibx_serialize(obj.getDuty()));
        if (obj.getLNIATA() != null)
            ctx.attribute(0, "LNIATA", obj.getLNIATA());
        if (obj.getSine() != null)
            ctx.attribute(0, "sine", obj.getSine());
        if (obj.getMultiHost() != null)
            ctx.attribute(0, "multiHost", obj.getMultiHost());
        if (obj.getCompany() != null)
            ctx.attribute(0, "company", obj.getCompany());
        ctx.popObject();
    }

    /**
     * Marshal element to output XML.
     * @param obj instance of class POS
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(POS obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getActual() != null) {
            // startTagAttributes opens the tag so that POSLocation can add attributes.
            // closeStartContent must follow before any content is written, otherwise the
            // attributes could not be placed on the tag.
            ctx.startTagAttributes(11, "Actual");
            POSLocation.JiBX_sabre_core_marshalAttr_1_0(obj.getActual(), ctx);
            ctx.closeStartContent();
            POSLocation.JiBX_sabre_core_marshal_1_0(obj.getActual(), ctx);
            ctx.endTag(11, "Actual");
        }
        if (obj.getHome() != null) {
            ctx.startTagAttributes(11, "Home");
            POSLocation.JiBX_sabre_core_marshalAttr_1_0(obj.getHome(), ctx);
            ctx.closeStartContent();
            POSLocation.JiBX_sabre_core_marshal_1_0(obj.getHome(), ctx);
            ctx.endTag(11, "Home");
        }
        // Written between Home and ClientContext to match the read order.
        if (obj.getPCC() != null)
            ctx.element(11, "PCC", obj.getPCC());
        if (obj.getClientContext() != null) {
            ctx.startTagAttributes(11, "ClientContext");
            ClientContext.JiBX_sabre_core_marshalAttr_1_0(obj.getClientContext(), ctx);
            ctx.closeStartContent();
            ClientContext.JiBX_sabre_core_marshal_1_0(obj.getClientContext(), ctx);
            ctx.endTag(11, "ClientContext");
        }
        ctx.popObject();
    }

    /**
     * Marshal this object to output XML, using supplied marshalling context. Method <code>
     * ctx.getMarshaller(obj).marshal</code> should be used for the delegation.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.POS").marshal(this, ctx);
    }

    /**
     * Test if instance of class can be unmarshalled from input XML, based on
     * checking if supplied element has one of the attributes marked as
     * distinguishing. If no attributes of the element are marked as distinguishing,
     * the result of this test is <code>true</code>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element can be unmarshalled by this class based
     * on separating attribute(s), <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if any one POS attribute is present. A POS element that carries only child elements
        // fails this test.
        return ctx.hasAttribute(null, "duty") ||
            ctx.hasAttribute(null, "LNIATA") ||
            ctx.hasAttribute(null, "sine") ||
            ctx.hasAttribute(null, "multiHost") ||
            ctx.hasAttribute(null, "company");
    }

    /**
     * Test if instance of class can be unmarshalled from input XML, based on
     * checking if supplied element has any of the elements marked as
     * distinguishing. If no elements of the element are marked as distinguishing, the
     * result of this test is <code>true</code>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element can be unmarshalled by this class based
     * on contained element(s), <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any known child begins at the current position. A POS element with no children
        // fails this test.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Actual") ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Home") ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PCC") ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "ClientContext");
    }
}

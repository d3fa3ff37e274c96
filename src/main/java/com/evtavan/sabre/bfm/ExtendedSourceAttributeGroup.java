/*
 * Holds four optional, namespace-less string attributes that another element carries, and reads or
 * writes them through JiBX on whatever start tag is current. The attribute test reports whether
 * any of them is present. The unmarshal method copies each into a field, using null for a missing
 * one, and the marshal method writes back only the non-null ones in a fixed order. For example,
 * with only Carrier and HomePCC set, the output holds just those two attributes, and reading it
 * back leaves the other two fields null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExtendedSourceAttributeGroup implements Serializable {
    private String agentCity;
    private String carrier;
    private String mainTravelAgencyPCC;
    private String homePCC;

    /**
     * Default constructor.
     */
    public ExtendedSourceAttributeGroup() {
        super();
    }

    /**
     * Get the 'AgentCity' attribute value.
     * 
     * @return value
     */
    public String getAgentCity() {
        return agentCity;
    }

    /**
     * Set the 'AgentCity' attribute value.
     * 
     * @param agentCity
     */
    public void setAgentCity(String agentCity) {
        this.agentCity = agentCity;
    }

    /**
     * Get the 'Carrier' attribute value.
     * 
     * @return value
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Set the 'Carrier' attribute value.
     * 
     * @param carrier
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    /**
     * Get the 'MainTravelAgencyPCC' attribute value.
     * 
     * @return value
     */
    public String getMainTravelAgencyPCC() {
        return mainTravelAgencyPCC;
    }

    /**
     * Set the 'MainTravelAgencyPCC' attribute value.
     * 
     * @param mainTravelAgencyPCC
     */
    public void setMainTravelAgencyPCC(String mainTravelAgencyPCC) {
        this.mainTravelAgencyPCC = mainTravelAgencyPCC;
    }

    /**
     * Get the 'HomePCC' attribute value.
     * 
     * @return value
     */
    public String getHomePCC() {
        return homePCC;
    }

    /**
     * Set the 'HomePCC' attribute value.
     * 
     * @param homePCC
     */
    public void setHomePCC(String homePCC) {
        this.homePCC = homePCC;
    }

    /**
     * Test whether attributes of this mapping are present.
     * @param ictx
     * @return <code>true</code> if any attribute is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // One attribute is enough: the group counts as present when at least one of the four
        // exists on the current start tag.
        return (ictx.hasAttribute(null, "AgentCity") || ictx.hasAttribute(null, "Carrier") ||
            ictx.hasAttribute(null, "MainTravelAgencyPCC") || ictx.hasAttribute(null, "HomePCC"));
    }

    public static ExtendedSourceAttributeGroup JiBX_sabre_core_newinstance_1_0
        (ExtendedSourceAttributeGroup obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill it in place; only a null
        // argument creates a new one.
        if (obj == null) {
            obj = new ExtendedSourceAttributeGroup();
        }
        return obj;
    }

    /**
     * Attribute unmarshalling for this class.
     * 
     * @param obj
     * @param ictx
     * @return object instance
     * @throws JiBXException
     */
    public static ExtendedSourceAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0
        (ExtendedSourceAttributeGroup obj, UnmarshallingContext ictx) throws JiBXException {

        // trackable push of object for mapping
        ictx.pushTrackedObject(obj);

        // handle 'agentCity' accessor 'getAgentCity' property
        obj.setAgentCity(ictx.attributeText(null, "AgentCity", null));

        // handle 'carrier' accessor 'getCarrier' property
        obj.setCarrier(ictx.attributeText(null, "Carrier", null));

        // handle 'mainTravelAgencyPCC' accessor 'getMainTravelAgencyPCC' property
        obj.setMainTravelAgencyPCC(ictx.attributeText(null, "MainTravelAgencyPCC", null));

        // handle 'homePCC' accessor 'getHomePCC' property
        obj.setHomePCC(ictx.attributeText(null, "HomePCC", null));
        // All four reads must happen while the parser sits on the owning element's start tag. The
        // pop restores the context stack for the caller.
        ictx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling for this class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedSourceAttributeGroup obj, MarshallingContext ctx)
        throws JiBXException {

        // push of object for mapping
        ctx.pushObject(obj);

        // handle 'agentCity' accessor 'getAgentCity' property
        MarshallingContext attrCtx = ctx;
        // Null values are skipped and never written as empty attributes, so an unset field and a
        // missing attribute stay equivalent on a round trip.
        if (obj.getAgentCity() != null) {
            // The context returned by attribute is carried forward, so later attributes are added
            // through it.
            attrCtx = attrCtx.attribute(0, "AgentCity", obj.getAgentCity());
        }

        // handle 'carrier' accessor 'getCarrier' property
        if (obj.getCarrier() != null) {
            attrCtx = attrCtx.attribute(0, "Carrier", obj.getCarrier());
        }

        // handle 'mainTravelAgencyPCC' accessor 'getMainTravelAgencyPCC' property
        if (obj.getMainTravelAgencyPCC() != null) {
            attrCtx = attrCtx.attribute(0, "MainTravelAgencyPCC", obj.getMainTravelAgencyPCC());
        }

        // handle 'homePCC' accessor 'getHomePCC' property
        if (obj.getHomePCC() != null) {
            // Last attribute, so its returned context is not kept.
            attrCtx.attribute(0, "HomePCC", obj.getHomePCC());
        }
        // Balances the push at entry; the owning element's start tag is still open for the caller
        // to close.
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

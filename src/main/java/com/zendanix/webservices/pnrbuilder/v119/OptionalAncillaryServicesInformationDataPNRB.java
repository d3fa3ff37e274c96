package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for element type "OptionalAncillaryServicesInformationDataPNRB".
 */
public class OptionalAncillaryServicesInformationDataPNRB implements Serializable
{
    /** optionalAncillaryServicesInformationDataGroupPNRB field */
    private OptionalAncillaryServicesInformationDataGroupPNRB optionalAncillaryServicesInformationDataGroupPNRB;
    
    /** Descriptor string for binding. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public OptionalAncillaryServicesInformationDataPNRB() {
    }
    
    /**
     * Get optionalAncillaryServicesInformationDataGroupPNRB.
     * 
     * @return value
     */
    public OptionalAncillaryServicesInformationDataGroupPNRB getOptionalAncillaryServicesInformationDataGroupPNRB() {
        return optionalAncillaryServicesInformationDataGroupPNRB;
    }
    
    /**
     * Set optionalAncillaryServicesInformationDataGroupPNRB.
     * 
     * @param optionalAncillaryServicesInformationDataGroupPNRB
     */
    public void setOptionalAncillaryServicesInformationDataGroupPNRB(final OptionalAncillaryServicesInformationDataGroupPNRB optionalAncillaryServicesInformationDataGroupPNRB) {
        this.optionalAncillaryServicesInformationDataGroupPNRB = optionalAncillaryServicesInformationDataGroupPNRB;
    }
    
    /**
     * Create a new instance if the existing value is null.
     * 
     * @param instance value or null
     * @param ctx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OptionalAncillaryServicesInformationDataPNRB JiBX_sabre_core_newinstance_1_0(final OptionalAncillaryServicesInformationDataPNRB instance,
                                                                                               final UnmarshallingContext ctx) throws JiBXException {
        // Unmarshalling reuses an object already held by the parent when there is one, so repeated
        // parsing fills in the same instance instead of replacing it.
        if (instance == null) {
            return new OptionalAncillaryServicesInformationDataPNRB();
        } else {
            return instance;
        }
    }
    
    /**
     * Check whether content is available.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content available, <code>false</code> if not
     * @throws JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // This type has no element of its own, so content is present exactly when the nested
        // group's content is present.
        return OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx);
    }
    
    /**
     * Unmarshal content into the supplied instance.
     * 
     * @param instance existing instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OptionalAncillaryServicesInformationDataPNRB JiBX_sabre_core_unmarshal_1_0(final OptionalAncillaryServicesInformationDataPNRB instance,
                                                                                             final UnmarshallingContext ctx) throws JiBXException {
        final OptionalAncillaryServicesInformationDataPNRB type = instance;
        
        // The instance is tracked while its children are read so that the context can refer to it;
        // each push must be matched by the popObject below.
        ctx.pushTrackedObject(type);
        
        // When the group's content is absent the field is set to null, discarding any group held
        // from before; otherwise the existing group is reused and filled.
        type.setOptionalAncillaryServicesInformationDataGroupPNRB(!OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx) ? null
                : OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(type.getOptionalAncillaryServicesInformationDataGroupPNRB(),
                                                                                                                                                                                          ctx),
                                                                                                  ctx));
        ctx.popObject();
        return type;
    }
    
    /**
     * Marshal content.
     * 
     * @param instance
     * @param ctx marshalling context
     * @throws JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(final OptionalAncillaryServicesInformationDataPNRB instance,
                                                   final MarshallingContext ctx) throws JiBXException {
        final OptionalAncillaryServicesInformationDataPNRB type = instance;
        
        // The push and pop bracket the nested marshal call, which expects this object on the
        // context stack.
        ctx.pushObject(type);
        
        final OptionalAncillaryServicesInformationDataGroupPNRB group = type.getOptionalAncillaryServicesInformationDataGroupPNRB();
        // A null group writes nothing, which round-trips to null through the content test on
        // unmarshal.
        if (group != null) {
            OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_marshal_1_0(group, ctx);
        }
        ctx.popObject();
    }
}

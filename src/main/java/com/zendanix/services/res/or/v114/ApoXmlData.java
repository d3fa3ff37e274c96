/*
 * Wraps at most one AncillaryServiceData child element. Unlike classes whose static methods are
 * called directly, every read, write and presence check here goes through the unmarshaller or
 * marshaller that the JiBX context registers under that class's fully qualified name. unmarshal
 * fills the single field only when that child is present. marshal writes it only when the field is
 * non-null. test reports whether the child is at the current position. The instance is pushed onto
 * the context stack and popped on both paths.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains apo xml data.
 */
public class ApoXmlData implements Serializable {

    private AncillaryServiceData ancillaryServiceData;

    public AncillaryServiceData getAncillaryServiceData() {
        return ancillaryServiceData;
    }

    public void setAncillaryServiceData(AncillaryServiceData value) {
        this.ancillaryServiceData = value;
    }

    // mapping information

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Factory method for unmarshalling instances of class.
     * @param instance object instance to be (re)used
     * @param ictx unmarshalling context
     * @return unmarshaled object instance
     */
    public static ApoXmlData JiBX_sabre_core_newinstance_1_0(ApoXmlData instance,
                                                             UnmarshallingContext ictx) throws JiBXException {
        // if no incoming object, create instance based on static type for factory
        if (instance == null) {
            // A new object is made only for a null argument; otherwise the caller's instance is
            // reused and its field replaced.
            instance = new ApoXmlData();
        }
        return instance;
    }
    /** Unmarshalling method for object class.
     * @param instance object instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled object instance
     */
    public static ApoXmlData JiBX_sabre_core_unmarshal_1_0(ApoXmlData instance,
                                                           UnmarshallingContext ictx) throws JiBXException {
        // save object in tracking list in case of later references
        ictx.pushTrackedObject(instance);
        // unmarshal all child elements for the object
        {
            // Starting from null means an absent child clears any value left on a reused instance,
            // instead of keeping the old one.
            AncillaryServiceData value = null;
            if (ictx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryServiceData").isPresent(ictx)) {
                // The current child object is handed to the unmarshaller so it can be refilled in
                // place. The lookup is by the class name string, so renaming or moving
                // AncillaryServiceData changes which unmarshaller, if any, is found.
                value = (AncillaryServiceData) ictx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryServiceData")
                        .unmarshal(instance.getAncillaryServiceData(), ictx);
            }
            instance.setAncillaryServiceData(value);
        }
        ictx.popObject();
        return instance;
    }
    /** Marshalling method for object class.
     * @param instance object instance to be written
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(ApoXmlData instance, MarshallingContext ictx)
            throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // begin marshalling for complex object
        // no attributes to marshal
        // marshal all child elements for the object
        if (instance.getAncillaryServiceData() != null) {
            // A null child writes nothing, which mirrors the read side, where an absent child
            // gives null.
            ictx.getMarshaller("com.zendanix.services.res.or.v114.AncillaryServiceData").marshal(instance.getAncillaryServiceData(), ictx);
        }
        ictx.popObject();
    }
    /** Test for known element or attribute presence.
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // The flag only carries the isPresent result, so the method returns true exactly when an
        // AncillaryServiceData child is at the current position.
        boolean jibx_flag = false;
        if (ictx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryServiceData").isPresent(ictx)) {
            jibx_flag = true;
        }
        if (jibx_flag) {
            return true;
        }
        return false;
    }
}

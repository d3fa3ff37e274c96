/*
 * Pairs an optional basic ancillary services data group with an optional list of optional
 * ancillary service information entries. Static JiBX hooks map both parts to and from XML. Reading
 * creates or reuses an instance, then reads the group only if the group's own test hook matches,
 * and the list only if the adapter's test matches; a part that does not match is left null.
 * Writing mirrors this, emitting each part only when it is non-null, with the group first and the
 * list second. The test hook reports a match at the start of either part, so a parent can detect
 * this service before reading it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound priced ancillary service.
 */
public class PricedAncillaryServicePNRB implements Serializable {

        private BasicAncillaryServicesDataGroupPNRB basicAncillaryServicesDataGroupPNRB;

        /**
         * Starts as an empty list, so a freshly built service sends an empty list through the
         * adapter when marshalled.
         */
        private java.util.List<OptionalAncillaryServicesInformationDataPNRB> optionalAncillaryServiceInformationList = new ArrayList<OptionalAncillaryServicesInformationDataPNRB>();

        /**
         * Names the binding factory this class is bound under, in the pipe-delimited form the JiBX
         * runtime reads.
         */
        public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

        public BasicAncillaryServicesDataGroupPNRB getBasicAncillaryServicesDataGroupPNRB() {
                return basicAncillaryServicesDataGroupPNRB;
        }

        public void setBasicAncillaryServicesDataGroupPNRB(BasicAncillaryServicesDataGroupPNRB basicAncillaryServicesDataGroupPNRB) {
                this.basicAncillaryServicesDataGroupPNRB = basicAncillaryServicesDataGroupPNRB;
        }

        public java.util.List<OptionalAncillaryServicesInformationDataPNRB> getOptionalAncillaryServiceInformationList() {
                return optionalAncillaryServiceInformationList;
        }

        public void setOptionalAncillaryServiceInformationList(java.util.List<OptionalAncillaryServicesInformationDataPNRB> optionalAncillaryServiceInformationList) {
                this.optionalAncillaryServiceInformationList = optionalAncillaryServiceInformationList;
        }

        /**
         * JiBX instantiation hook; creates a new instance if none is given.
         */
        public static PricedAncillaryServicePNRB JiBX_sabre_core_newinstance_1_0(PricedAncillaryServicePNRB instance, UnmarshallingContext ctx)
                        throws JiBXException {
                // Keeps a caller-supplied instance, so existing objects can be refilled rather
                // than replaced.
                if (instance == null) {
                        instance = new PricedAncillaryServicePNRB();
                }
                return instance;
        }

        /**
         * JiBX test hook; checks whether the context is at one of this class's elements.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                // Checks the group first and stops at the first match, so the adapter test runs
                // only when the group is not found.
                return BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5011(ctx);
        }

        /**
         * JiBX unmarshalling hook.
         */
        public static PricedAncillaryServicePNRB JiBX_sabre_core_unmarshal_1_0(PricedAncillaryServicePNRB instance, UnmarshallingContext ctx)
                        throws JiBXException {
                // Pushes the instance for the duration of the reads; the popObject below must
                // balance it, or the context's object stack stays off by one.
                ctx.pushTrackedObject(instance);

                // The existing group is handed to its newinstance hook so it can be reused. If the
                // test fails, the field is set to null, discarding any earlier group.
                instance.setBasicAncillaryServicesDataGroupPNRB(BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx) ? BasicAncillaryServicesDataGroupPNRB
                                .JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getBasicAncillaryServicesDataGroupPNRB(),
                                                ctx), ctx) : null);
                // Read after the group, keeping the element order. When absent, the list becomes
                // null, replacing the initial empty list.
                instance.setOptionalAncillaryServiceInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5011(ctx)
                                ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5011(
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOptionalAncillaryServiceInformationList(),
                                                                ctx), ctx)
                                : null);

                ctx.popObject();
                return instance;
        }

        /**
         * JiBX marshalling hook; only the parts that are set are written.
         */
        public static void JiBX_sabre_core_marshal_1_0(PricedAncillaryServicePNRB instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                BasicAncillaryServicesDataGroupPNRB basicAncillaryServicesDataGroupPNRB = instance.getBasicAncillaryServicesDataGroupPNRB();
                // A null group produces no output, so a service read without the group is written
                // back without it.
                if (basicAncillaryServicesDataGroupPNRB != null) {
                        BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroupPNRB, ctx);
                }

                List<OptionalAncillaryServicesInformationDataPNRB> c_optionalAncillaryServiceInformationList = instance.getOptionalAncillaryServiceInformationList();
                // Only a null list is skipped; an empty non-null list is still handed to the
                // adapter.
                if (c_optionalAncillaryServiceInformationList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5011(c_optionalAncillaryServiceInformationList, ctx);
                }

                // Balances the pushObject at the start of marshalling.
                ctx.popObject();
        }

}

/*
 * Converts a profile-read element to and from XML through the JiBX runtime. The element holds a
 * TPA_Identity child, then an optional choice between IgnoreReadSubjectAreas and
 * PartialReadSubjectAreas. Unmarshalling fills TPA_Identity from its attributes and then its
 * content. It hands off to the nested Choice only when the parser sits on one of the two choice
 * elements. Marshalling writes the same parts in the same order, so output and input element order
 * match. Choice records which branch it holds in a selector that stays locked once set until it is
 * cleared.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadProfileType implements Serializable {

    /**
     * Holds null when the input had neither choice element, and marshalling then writes nothing
     * after TPA_Identity.
     */
    private ReadProfileType.Choice choice;
    private TPAIdentityType TPAIdentity;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TPAIdentityType getTPAIdentity() {
        return this.TPAIdentity;
    }

    public void setTPAIdentity(TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public ReadProfileType.Choice getChoice() {
        return this.choice;
    }

    public void setChoice(ReadProfileType.Choice choice) {
        this.choice = choice;
    }

    /**
     * A non-null instance is returned as is, so unmarshalling into an existing object updates it
     * in place; only null produces a new object.
     */
    public static ReadProfileType JiBX_sabre_core_newinstance_1_0(ReadProfileType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ReadProfileType();
        }

        return instance;
    }

    public static ReadProfileType JiBX_sabre_core_unmarshal_1_0(ReadProfileType instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked object stays on the context stack for the nested calls below, and the
        // popObject before the return must run to balance it, so any added exit path has to pop
        // first.
        ctx.pushTrackedObject(instance);
        // Attributes can only be read while the parser is still on the start tag, which is why the
        // attribute pass comes before parsePastStartTag moves into the element's content.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Passing the current identity into newinstance means an existing TPAIdentityType is
        // refilled rather than replaced.
        instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The content pass works on the same object the attribute pass just filled, so both halves
        // land in one TPAIdentityType.
        instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The test only peeks at the next element without consuming it. If it is false, the choice
        // is set to null, dropping any choice a reused instance held. For example, a following
        // PartialReadSubjectAreas element makes the test true and the Choice is unmarshalled.
        instance.setChoice(!ReadProfileType.Choice.JiBX_sabre_core_test_1_0(ctx)?null:ReadProfileType.Choice.JiBX_sabre_core_unmarshal_1_0(ReadProfileType.Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ReadProfileType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opening tag declares all namespaces used by the binding
        MarshallingContext startContext = ctx.startTagNamespaces(17, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // TPA_Identity attributes must be written before closeStartContent ends the start tag;
        // written afterwards they would no longer belong to it.
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(instance.getTPAIdentity(), ctx);
        MarshallingContext contentContext = startContext.closeStartContent();
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(instance.getTPAIdentity(), ctx);
        contentContext.endTag(17, "TPA_Identity");
        ReadProfileType.Choice choice;
        // The choice is optional on output, as on input: null writes no choice element at all.
        if((choice = instance.getChoice()) != null) {
            ReadProfileType.Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
        }

        ctx.popObject();
    }

    /**
     * Reports whether the parser is positioned at TPA_Identity or at either choice element,
     * without consuming anything.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") || ReadProfileType.Choice.JiBX_sabre_core_test_1_0(ctx);
    }

    /**
     * Holds at most one of two alternative branches, with choiceSelect recording which one is
     * active.
     */
    public static class Choice implements Serializable {

        private static final int IGNORE_READ_SUBJECT_AREAS_CHOICE = 0;
        private static final int PARTIAL_READ_SUBJECT_AREAS_CHOICE = 1;
        /**
         * -1 means no branch selected; 0 and 1 match the two constants above and the two
         * if-methods.
         */
        private int choiceSelect = -1;
        private IgnoreReadSubjectAreasType ignoreReadSubjectAreas;
        private PartialReadSubjectAreasType partialReadSubjectAreas;

        /**
         * The first call fixes the branch, and repeating the same branch is allowed. Switching
         * branches throws until clearChoiceSelect resets the selector. Example:
         * setIgnoreReadSubjectAreas sets 0, then setPartialReadSubjectAreas passes 1, and 0 != 1
         * throws.
         */
        private void setChoiceSelect(int select) {
            if(this.choiceSelect == -1) {
                this.choiceSelect = select;
            } else if(this.choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }

        }

        /**
         * Resets only the selector; the stored branch objects keep their values, so the getters
         * still return them after clearing.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }

        public boolean ifIgnoreReadSubjectAreas() {
            return this.choiceSelect == 0;
        }

        public IgnoreReadSubjectAreasType getIgnoreReadSubjectAreas() {
            return this.ignoreReadSubjectAreas;
        }

        public void setIgnoreReadSubjectAreas(IgnoreReadSubjectAreasType ignoreReadSubjectAreas) {
            // The selector is checked before the field is assigned, so a rejected switch leaves
            // the field unchanged; passing null still selects this branch.
            this.setChoiceSelect(0);
            this.ignoreReadSubjectAreas = ignoreReadSubjectAreas;
        }

        public boolean ifPartialReadSubjectAreas() {
            return this.choiceSelect == 1;
        }

        public PartialReadSubjectAreasType getPartialReadSubjectAreas() {
            return this.partialReadSubjectAreas;
        }

        public void setPartialReadSubjectAreas(PartialReadSubjectAreasType partialReadSubjectAreas) {
            this.setChoiceSelect(1);
            this.partialReadSubjectAreas = partialReadSubjectAreas;
        }

        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
        }

        public static ReadProfileType.Choice JiBX_sabre_core_newinstance_1_0(ReadProfileType.Choice instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new ReadProfileType.Choice();
            }

            return instance;
        }

        /**
         * Consumes at most one of the two elements. If the parser is at neither, the instance is
         * returned unchanged, which is why callers gate this with the test method.
         */
        public static ReadProfileType.Choice JiBX_sabre_core_unmarshal_1_0(ReadProfileType.Choice instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if(ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
                    // The setter locks the selector to 0, so unmarshalling into a reused Choice
                    // whose branch is 1 throws IllegalStateException instead of switching.
                    instance.setIgnoreReadSubjectAreas(IgnoreReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(IgnoreReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0(instance.getIgnoreReadSubjectAreas(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
                } else {
                    instance.setIgnoreReadSubjectAreas((IgnoreReadSubjectAreasType)null);
                }
            } else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
                    instance.setPartialReadSubjectAreas(PartialReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(PartialReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0(instance.getPartialReadSubjectAreas(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
                } else {
                    instance.setPartialReadSubjectAreas((PartialReadSubjectAreasType)null);
                }
            }

            ctx.popObject();
            return instance;
        }

        /**
         * Writes only the selected branch; with the selector at -1 nothing is written, and because
         * the selector holds one value at most one element comes out.
         */
        public static void JiBX_sabre_core_marshal_1_0(ReadProfileType.Choice instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if(instance.ifIgnoreReadSubjectAreas()) {
                IgnoreReadSubjectAreasType ignoreReadSubjectAreas = instance.getIgnoreReadSubjectAreas();
                // Uses the same namespace index as the TPA_Identity tag written by the outer
                // class.
                ctx.startTag(17, "IgnoreReadSubjectAreas");
                IgnoreReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(ignoreReadSubjectAreas, ctx);
                ctx.endTag(17, "IgnoreReadSubjectAreas");
            }

            if(instance.ifPartialReadSubjectAreas()) {
                PartialReadSubjectAreasType partialReadSubjectAreas = instance.getPartialReadSubjectAreas();
                ctx.startTag(17, "PartialReadSubjectAreas");
                PartialReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(partialReadSubjectAreas, ctx);
                ctx.endTag(17, "PartialReadSubjectAreas");
            }

            ctx.popObject();
        }
    }
}

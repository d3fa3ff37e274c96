/*
 * Holds a partial-update request and the JiBX hooks that read and write it as XML in the schemas
 * namespace. The request is a TPA_Identity element followed by optional Delete, Add and Modify
 * blocks, each holding a subtree list and an element list. Unmarshalling walks the elements in
 * that fixed order and sets an absent block to null, while marshalling writes them in the same
 * order and skips null blocks. The nested classes hand their list work to static methods on
 * JiBX_sabre_coreMungeAdapter. Every unmarshal and marshal hook pushes its object on the context
 * stack first and pops it before returning.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdatesType implements Serializable {

    /**
     * Read and written without a presence check, unlike the three block fields below, which are
     * null whenever their element is absent.
     */
    private TPAIdentityType TPAIdentity;
    private Delete delete;
    private Add add;
    private Modify modify;
    /**
     * Pipe-delimited list naming the binding factory that the JiBX runtime reads from this static
     * field to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TPAIdentityType getTPAIdentity() {
        return this.TPAIdentity;
    }

    public void setTPAIdentity(TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public Delete getDelete() {
        return this.delete;
    }

    public void setDelete(Delete delete) {
        this.delete = delete;
    }

    public Add getAdd() {
        return this.add;
    }

    public void setAdd(Add add) {
        this.add = add;
    }

    public Modify getModify() {
        return this.modify;
    }

    public void setModify(Modify modify) {
        this.modify = modify;
    }

    /**
     * Reuses a non-null instance so unmarshalling can fill an existing object, and creates a new
     * one only when given null.
     */
    public static PartialUpdatesType JiBX_sabre_core_newinstance_1_0(PartialUpdatesType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PartialUpdatesType();
        }
        return instance;
    }

    public static PartialUpdatesType JiBX_sabre_core_unmarshal_1_0(PartialUpdatesType instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes the instance the current object on the context stack, so nested parsing sees it as
        // the parent. The popObject just before returning must balance this push.
        ctx.pushTrackedObject(instance);
        // Moves to the TPA_Identity start tag without consuming it, so its attributes can be read
        // before parsePastStartTag steps into the content.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Attributes go into an existing or new TPAIdentityType. The child-content call below then
        // fills that same object, which is why it is passed getTPAIdentity() rather than a fresh
        // instance.
        instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // isAt only peeks at the current start tag. When Delete is absent the field is cleared, so
        // a reused instance does not keep a block from an earlier parse. Because the checks run
        // Delete, Add, Modify in order, input with Add before Delete reads Add, leaves Delete null
        // and leaves the later Delete unread for the caller.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Delete");
            instance.setDelete(Delete.JiBX_sabre_core_unmarshal_1_0(Delete.JiBX_sabre_core_newinstance_1_0(instance.getDelete(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Delete");
        } else {
            instance.setDelete((Delete) null);
        }
        // Same optional handling as Delete. An absent Add sets the field to null.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Add")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Add");
            instance.setAdd(Add.JiBX_sabre_core_unmarshal_1_0(Add.JiBX_sabre_core_newinstance_1_0(instance.getAdd(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Add");
        } else {
            instance.setAdd((Add) null);
        }
        // The last optional block. Anything after it is left for the enclosing binding to parse.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Modify")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Modify");
            instance.setModify(Modify.JiBX_sabre_core_unmarshal_1_0(Modify.JiBX_sabre_core_newinstance_1_0(instance.getModify(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Modify");
        } else {
            instance.setModify((Modify) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PartialUpdatesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens TPA_Identity in namespace index 17 and declares namespaces on it. The index array
        // and the prefix array pair up by position, both with 32 entries, so index 3 gets the
        // empty (default) prefix and index 1 gets "xml". Adding a namespace means adding to both
        // arrays at the same position.
        MarshallingContext context = ctx.startTagNamespaces(17, "TPA_Identity", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        TPAIdentityType objTPAidentity = instance.getTPAIdentity();
        // Attributes must be written before closeStartContent below ends the start tag. Written
        // after it, they would land in element content instead.
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(objTPAidentity, ctx);
        context.closeStartContent();
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(objTPAidentity, ctx);
        ctx.endTag(17, "TPA_Identity");
        // A null block writes nothing. A non-null block whose lists are empty still writes an
        // empty Delete element.
        if (instance.getDelete() != null) {
            Delete objDelete = instance.getDelete();
            ctx.startTag(17, "Delete");
            Delete.JiBX_sabre_core_marshal_1_0(objDelete, ctx);
            ctx.endTag(17, "Delete");
        }
        if (instance.getAdd() != null) {
            Add objAdd = instance.getAdd();
            ctx.startTag(17, "Add");
            Add.JiBX_sabre_core_marshal_1_0(objAdd, ctx);
            ctx.endTag(17, "Add");
        }
        if (instance.getModify() != null) {
            Modify objModify = instance.getModify();
            ctx.startTag(17, "Modify");
            Modify.JiBX_sabre_core_marshal_1_0(objModify, ctx);
            ctx.endTag(17, "Modify");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the four elements this type can contain, letting
     * an enclosing binding decide whether this type is present before calling unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Delete") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Add") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Modify");
    }

    /**
     * Delete block holding two lists, each read and written through the adapter.
     */
    public static class Delete implements Serializable {

        /**
         * Both lists start empty, but unmarshal replaces a list with null when its elements are
         * absent. Code reading a parsed Delete must therefore handle null lists.
         */
        private List<DeleteSubtreeType> DeleteSubtree = new ArrayList<DeleteSubtreeType>();
        private List<DeleteElementType> DeleteElement = new ArrayList<DeleteElementType>();

        public Delete() {
        }

        public List<DeleteSubtreeType> getDeleteSubtreeList() {
            return this.DeleteSubtree;
        }

        public void setDeleteSubtreeList(List<DeleteSubtreeType> DeleteSubtree) {
            this.DeleteSubtree = DeleteSubtree;
        }

        public List<DeleteElementType> getDeleteElementList() {
            return this.DeleteElement;
        }

        public void setDeleteElementList(List<DeleteElementType> DeleteElement) {
            this.DeleteElement = DeleteElement;
        }

        /**
         * Reuses a non-null Delete, otherwise creates one, so an existing block can be refilled.
         */
        public static Delete JiBX_sabre_core_newinstance_1_0(Delete instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Delete();
            }
            return instance;
        }

        public static Delete JiBX_sabre_core_unmarshal_1_0(Delete instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // When the adapter test reports the subtree list next, the adapter's newinstance
            // reuses or creates a list and the unmarshal call fills it. Otherwise the result is
            // null. The subtree list is read before the element list, so the two must appear in
            // that order.
            List listDeleteSubtree = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3230(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3232(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDeleteSubtreeList(), ctx), ctx) : null;
            instance.setDeleteSubtreeList(listDeleteSubtree);
            List listDeleteElement = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3232(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3233(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDeleteElementList(), ctx), ctx) : null;
            instance.setDeleteElementList(listDeleteElement);
            // Balances the pushTrackedObject at the start of this method.
            ctx.popObject();
            return instance;
        }

        /**
         * Skips a null list entirely and writes the subtree list before the element list, matching
         * the order unmarshal expects.
         */
        public static void JiBX_sabre_core_marshal_1_0(Delete instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            List listDeleteSubtree = instance.getDeleteSubtreeList();
            if (listDeleteSubtree != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3238(listDeleteSubtree, ctx);
            }
            List listDeleteElement = instance.getDeleteElementList();
            if (listDeleteElement != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3239(listDeleteElement, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Add block with the same structure and null rules as Delete, using its own adapter methods.
     */
    public static class Add implements Serializable {

        private List<AddSubtreeType> AddSubtree = new ArrayList<AddSubtreeType>();
        private List<AddElementType> AddElement = new ArrayList<AddElementType>();

        public Add() {
        }

        public List<AddSubtreeType> getAddSubtreeList() {
            return this.AddSubtree;
        }

        public void setAddSubtreeList(List<AddSubtreeType> AddSubtree) {
            this.AddSubtree = AddSubtree;
        }

        public List<AddElementType> getAddElementList() {
            return this.AddElement;
        }

        public void setAddElementList(List<AddElementType> AddElement) {
            this.AddElement = AddElement;
        }

        public static Add JiBX_sabre_core_newinstance_1_0(Add instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Add();
            }
            return instance;
        }

        /**
         * Fills each list only when its adapter test matches the next element, otherwise sets it
         * to null. The subtree list is checked before the element list.
         */
        public static Add JiBX_sabre_core_unmarshal_1_0(Add instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            List listAddSubtree = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3233(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3234(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddSubtreeList(), ctx), ctx) : null;
            instance.setAddSubtreeList(listAddSubtree);
            // Reuses the current element list when there is one. An absent element list leaves the
            // field null, not empty.
            List listAddElement = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3234(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3235(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddElementList(), ctx), ctx) : null;
            instance.setAddElementList(listAddElement);
            ctx.popObject();
            return instance;
        }

        /**
         * Mirrors unmarshal: null lists are not written, and the subtree list comes before the
         * element list.
         */
        public static void JiBX_sabre_core_marshal_1_0(Add instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            List listAddSubtree = instance.getAddSubtreeList();
            if (listAddSubtree != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3240(listAddSubtree, ctx);
            }
            List listAddElement = instance.getAddElementList();
            if (listAddElement != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3241(listAddElement, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Modify block, the last optional part of the request, following the same pattern as Delete
     * and Add.
     */
    public static class Modify implements Serializable {

        private List<ModifySubtreeType> ModifySubtree = new ArrayList<ModifySubtreeType>();
        private List<ModifyElementType> ModifyElement = new ArrayList<ModifyElementType>();

        public Modify() {
        }

        public List<ModifySubtreeType> getModifySubtreeList() {
            return this.ModifySubtree;
        }

        public void setModifySubtreeList(List<ModifySubtreeType> ModifySubtree) {
            this.ModifySubtree = ModifySubtree;
        }

        public List<ModifyElementType> getModifyElementList() {
            return this.ModifyElement;
        }

        public void setModifyElementList(List<ModifyElementType> ModifyElement) {
            this.ModifyElement = ModifyElement;
        }

        public static Modify JiBX_sabre_core_newinstance_1_0(Modify instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Modify();
            }
            return instance;
        }

        /**
         * As in Delete and Add, each list is filled only if its adapter test matches, otherwise it
         * is set to null, with the subtree list first.
         */
        public static Modify JiBX_sabre_core_unmarshal_1_0(Modify instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            List listModifySubtree = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3235(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3236(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getModifySubtreeList(), ctx), ctx) : null;
            instance.setModifySubtreeList(listModifySubtree);
            List listModifyElement = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3236(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3237(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getModifyElementList(), ctx), ctx) : null;
            instance.setModifyElementList(listModifyElement);
            ctx.popObject();
            return instance;
        }

        /**
         * Writes non-null lists in subtree-then-element order. The popObject at the end must pair
         * with the push here.
         */
        public static void JiBX_sabre_core_marshal_1_0(Modify instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            List listModifySubtree = instance.getModifySubtreeList();
            if (listModifySubtree != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3242(listModifySubtree, ctx);
            }
            List listModifyElement = instance.getModifyElementList();
            if (listModifyElement != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3243(listModifyElement, ctx);
            }
            ctx.popObject();
        }
    }
}
